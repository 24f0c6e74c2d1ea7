/*
 * Gives the local typed type-support objects their CORBA type identity and leaves every operation
 * to subclasses.
 */
package DDS.IoT;

/**
 * Abstract LocalObject base of IoTDataTypeSupportInterfaceLocalTie. _ids() gives the repository id
 * of IoTDataTypeSupportInterface followed by those of the interfaces it extends.
 */
public abstract class _IoTDataTypeSupportInterfaceLocalBase extends org.omg.CORBA.LocalObject implements IoTDataTypeSupportInterface
{
    /**
     * _ids returns this one array on every call rather than a copy.
     */
    private static final String[] _type_ids = {"IDL:DDS/IoT/IoTDataTypeSupportInterface:1.0", "IDL:DDS/TypeSupport:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
