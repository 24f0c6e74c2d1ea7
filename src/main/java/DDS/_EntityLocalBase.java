/*
 * Abstract; Entity's operations are implemented by subclasses, and this class reports only two
 * ids.
 */
package DDS;

/**
 * Abstract LocalObject base of EntityLocalTie. _ids() gives the repository id of Entity followed by
 * those of the interfaces it extends.
 */
public abstract class _EntityLocalBase extends org.omg.CORBA.LocalObject implements Entity
{
    /**
     * One array shared across all instances and returned as is; it must not be modified.
     */
    private static final String[] _type_ids = {"IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
