/*
 * Abstract; subclasses must implement every callback of DomainParticipantListener, while this
 * class only reports the seven listener ids.
 */
package DDS;

/**
 * Abstract LocalObject base of DomainParticipantListenerLocalTie. _ids() gives the repository id of
 * DomainParticipantListener followed by those of the interfaces it extends.
 */
public abstract class _DomainParticipantListenerLocalBase extends org.omg.CORBA.LocalObject implements DomainParticipantListener
{
    /**
     * One shared array returned uncopied, so it must stay unmodified; each listener id appears
     * only once.
     */
    private static final String[] _type_ids = {"IDL:DDS/DomainParticipantListener:1.0", "IDL:DDS/TopicListener:1.0", "IDL:DDS/Listener:1.0", "IDL:DDS/PublisherListener:1.0", "IDL:DDS/DataWriterListener:1.0", "IDL:DDS/SubscriberListener:1.0", "IDL:DDS/DataReaderListener:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
