/*
 * Abstract; every TopicBuiltinTopicDataTypeSupportInterface operation is left to subclasses, and
 * this class reports two ids.
 */
package DDS;

/**
 * Abstract LocalObject base of TopicBuiltinTopicDataTypeSupportInterfaceLocalTie. _ids() gives the
 * repository id of TopicBuiltinTopicDataTypeSupportInterface followed by those of the interfaces it
 * extends.
 */
public abstract class _TopicBuiltinTopicDataTypeSupportInterfaceLocalBase extends org.omg.CORBA.LocalObject implements TopicBuiltinTopicDataTypeSupportInterface
{
    /**
     * One shared static array handed out as is, listing only the interface and TypeSupport.
     */
    private static final String[] _type_ids = {"IDL:DDS/TopicBuiltinTopicDataTypeSupportInterface:1.0", "IDL:DDS/TypeSupport:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
