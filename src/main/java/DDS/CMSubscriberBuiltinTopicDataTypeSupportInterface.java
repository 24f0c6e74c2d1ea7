/*
 * One interface combining its operations, DDS.TypeSupport and the CORBA LocalInterface and
 * IDLEntity types.
 */
package DDS;

public interface CMSubscriberBuiltinTopicDataTypeSupportInterface
      extends DDS.CMSubscriberBuiltinTopicDataTypeSupportInterfaceOperations,
              org.omg.CORBA.LocalInterface,
              org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport
{
}
