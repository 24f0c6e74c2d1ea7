/*
 * Combines the IoTData type-support operations with the local-interface and generic DDS
 * type-support contracts.
 */
package DDS.IoT;

public interface IoTDataTypeSupportInterface extends DDS.IoT.IoTDataTypeSupportInterfaceOperations,org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity,DDS.TypeSupport
{
} // interface IoTDataTypeSupportInterface
