/*
 * Gives the local typed reader objects their CORBA type identity and leaves every reader operation
 * to subclasses.
 */
package DDS.IoT;

/**
 * Abstract LocalObject base of IoTDataDataReaderLocalTie. _ids() gives the repository id of
 * IoTDataDataReader followed by those of the interfaces it extends.
 */
public abstract class _IoTDataDataReaderLocalBase extends org.omg.CORBA.LocalObject implements IoTDataDataReader
{
    /**
     * _ids returns this one array on every call rather than a copy.
     */
    private static final String[] _type_ids = {"IDL:DDS/IoT/IoTDataDataReader:1.0", "IDL:DDS/DataReader:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
