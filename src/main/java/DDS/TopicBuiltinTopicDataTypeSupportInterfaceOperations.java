/*
 * Adds nothing to TypeSupportOperations; it only names this type's operations set.
 */
package DDS;

public interface TopicBuiltinTopicDataTypeSupportInterfaceOperations  extends DDS.TypeSupportOperations
{
} // interface TopicBuiltinTopicDataTypeSupportInterfaceOperations
