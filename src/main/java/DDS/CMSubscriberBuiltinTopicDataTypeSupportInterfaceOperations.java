/*
 * Adds no operations of its own beyond those of DDS.TypeSupportOperations.
 */
package DDS;

public interface CMSubscriberBuiltinTopicDataTypeSupportInterfaceOperations
      extends DDS.TypeSupportOperations
{
}
