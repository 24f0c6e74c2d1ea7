package DDS.IoT;

/**
*	Generated from IDL interface "IoTDataDataReader"
*/
public interface IoTDataDataReader
    extends DDS.IoT.IoTDataDataReaderOperations,
            org.omg.CORBA.LocalInterface,
            org.omg.CORBA.portable.IDLEntity,
            DDS.DataReader
{
} // interface IoTDataDataReader
