/*
 * Adds no operations beyond those inherited from TypeSupportOperations.
 */
package DDS;

public interface ParticipantBuiltinTopicDataTypeSupportInterfaceOperations extends TypeSupportOperations {
} // interface ParticipantBuiltinTopicDataTypeSupportInterfaceOperations
