/*
 * Abstract; subclasses implement PropertyInterface, and this class only reports its single id.
 */
package DDS;

/**
 * Abstract LocalObject base of PropertyInterfaceLocalTie. _ids() gives the repository id of
 * PropertyInterface, which extends no other interface.
 */
public abstract class _PropertyInterfaceLocalBase extends org.omg.CORBA.LocalObject implements PropertyInterface
{
    /**
     * Shared, uncopied static array; its one entry must stay unchanged.
     */
    private static final String[] _type_ids = {"IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
