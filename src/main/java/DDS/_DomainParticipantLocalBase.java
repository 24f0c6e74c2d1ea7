/*
 * Abstract; every DomainParticipant operation comes from subclasses, and this class contributes
 * only the three ids.
 */
package DDS;

/**
 * Abstract LocalObject base of DomainParticipantLocalTie. _ids() gives the repository id of
 * DomainParticipant followed by those of the interfaces it extends.
 */
public abstract class _DomainParticipantLocalBase extends org.omg.CORBA.LocalObject implements DomainParticipant
{
    /**
     * Shared static array handed out without a copy, so its entries must stay unchanged.
     */
    private static final String[] _type_ids = {"IDL:DDS/DomainParticipant:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
