/*
 * Abstract; subclasses implement ErrorInfoInterface, and this class reports only its single id.
 */
package DDS;

/**
 * Abstract LocalObject base of ErrorInfoInterfaceLocalTie. _ids() gives the repository id of
 * ErrorInfoInterface, which extends no other interface.
 */
public abstract class _ErrorInfoInterfaceLocalBase extends org.omg.CORBA.LocalObject implements ErrorInfoInterface
{
    /**
     * Shared, uncopied static array; its single entry must stay unchanged.
     */
    private static final String[] _type_ids = {"IDL:DDS/ErrorInfoInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
