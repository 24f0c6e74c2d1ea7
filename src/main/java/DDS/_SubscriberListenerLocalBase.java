/*
 * Abstract; every SubscriberListener callback is left to subclasses, and this class reports only
 * the three ids.
 */
package DDS;

/**
 * Abstract LocalObject base of SubscriberListenerLocalTie. _ids() gives the repository id of
 * SubscriberListener followed by those of the interfaces it extends.
 */
public abstract class _SubscriberListenerLocalBase extends org.omg.CORBA.LocalObject implements SubscriberListener
{
    /**
     * Shared array returned uncopied, so it must stay unmodified.
     */
    private static final String[] _type_ids = {"IDL:DDS/SubscriberListener:1.0", "IDL:DDS/DataReaderListener:1.0", "IDL:DDS/Listener:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
