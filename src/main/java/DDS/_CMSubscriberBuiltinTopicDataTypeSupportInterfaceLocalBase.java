/*
 * Abstract, so every CMSubscriberBuiltinTopicDataTypeSupportInterface operation comes from
 * subclasses; this class supplies only the two ids.
 */
package DDS;

/**
 * Abstract LocalObject base of CMSubscriberBuiltinTopicDataTypeSupportInterfaceLocalTie. _ids()
 * gives the repository id of CMSubscriberBuiltinTopicDataTypeSupportInterface followed by those of
 * the interfaces it extends.
 */
public abstract class _CMSubscriberBuiltinTopicDataTypeSupportInterfaceLocalBase extends org.omg.CORBA.LocalObject implements CMSubscriberBuiltinTopicDataTypeSupportInterface
{
    /**
     * Shared static array returned uncopied; unlike the reader bases, it lists no Entity, only the
     * interface and TypeSupport.
     */
    private static final String[] _type_ids = {"IDL:DDS/CMSubscriberBuiltinTopicDataTypeSupportInterface:1.0", "IDL:DDS/TypeSupport:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
