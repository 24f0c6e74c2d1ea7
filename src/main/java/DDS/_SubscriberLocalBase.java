/*
 * Abstract; subclasses implement Subscriber's operations, and this class reports only three ids.
 */
package DDS;

/**
 * Abstract LocalObject base of SubscriberLocalTie. _ids() gives the repository id of Subscriber
 * followed by those of the interfaces it extends.
 */
public abstract class _SubscriberLocalBase extends org.omg.CORBA.LocalObject implements Subscriber
{
    /**
     * Shared static array handed out without a copy, so it must stay unchanged.
     */
    private static final String[] _type_ids = {"IDL:DDS/Subscriber:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
