/*
 * Gives the local typed writer objects their CORBA type identity and leaves every writer operation
 * to subclasses.
 */
package DDS.IoT;

/**
 * Abstract LocalObject base of IoTDataDataWriterLocalTie. _ids() gives the repository id of
 * IoTDataDataWriter followed by those of the interfaces it extends.
 */
public abstract class _IoTDataDataWriterLocalBase extends org.omg.CORBA.LocalObject implements IoTDataDataWriter
{
    /**
     * _ids returns this one array on every call rather than a copy.
     */
    private static final String[] _type_ids = {"IDL:DDS/IoT/IoTDataDataWriter:1.0", "IDL:DDS/DataWriter:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
