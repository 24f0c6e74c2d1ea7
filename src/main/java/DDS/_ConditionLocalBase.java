/*
 * Abstract; subclasses implement Condition's operations, while this class only reports the single
 * id.
 */
package DDS;

/**
 * Abstract LocalObject base of ConditionLocalTie. _ids() gives the repository id of Condition,
 * which extends no other interface.
 */
public abstract class _ConditionLocalBase extends org.omg.CORBA.LocalObject implements Condition
{
    /**
     * Shared, uncopied array whose one entry must stay unchanged.
     */
    private static final String[] _type_ids = {"IDL:DDS/Condition:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
