/*
 * Local CORBA type-support interface for ParticipantBuiltinTopicData, adding no members to those
 * it extends.
 */
package DDS;

public interface ParticipantBuiltinTopicDataTypeSupportInterface extends ParticipantBuiltinTopicDataTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, TypeSupport {
} // interface ParticipantBuiltinTopicDataTypeSupportInterface
