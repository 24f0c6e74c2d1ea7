/*
 * Abstract; every ParticipantBuiltinTopicDataTypeSupportInterface operation is left to subclasses,
 * and this class reports only two ids.
 */
package DDS;

/**
 * Abstract LocalObject base of ParticipantBuiltinTopicDataTypeSupportInterfaceLocalTie. _ids()
 * gives the repository id of ParticipantBuiltinTopicDataTypeSupportInterface followed by those of
 * the interfaces it extends.
 */
public abstract class _ParticipantBuiltinTopicDataTypeSupportInterfaceLocalBase extends org.omg.CORBA.LocalObject implements ParticipantBuiltinTopicDataTypeSupportInterface
{
    /**
     * One shared static array handed out as is, listing no Entity, only the interface and
     * TypeSupport.
     */
    private static final String[] _type_ids = {"IDL:DDS/ParticipantBuiltinTopicDataTypeSupportInterface:1.0", "IDL:DDS/TypeSupport:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
