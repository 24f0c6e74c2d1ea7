package DDS.IoT;

/**
 * Local typed writer interface that adds the IoTData operations to DDS.DataWriter.
 */
public interface IoTDataDataWriter
      extends DDS.IoT.IoTDataDataWriterOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataWriter
{
}
