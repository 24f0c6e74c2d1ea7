/*
 * Abstract, so TopicBuiltinTopicDataDataWriter's operations come from subclasses; this class
 * supplies only its ids.
 */
package DDS;

/**
 * Abstract LocalObject base of TopicBuiltinTopicDataDataWriterLocalTie. _ids() gives the repository
 * id of TopicBuiltinTopicDataDataWriter followed by those of the interfaces it extends.
 */
public abstract class _TopicBuiltinTopicDataDataWriterLocalBase extends org.omg.CORBA.LocalObject implements TopicBuiltinTopicDataDataWriter
{
    /**
     * Shared and uncopied; the writer branch lists DataWriter before Entity and PropertyInterface.
     */
    private static final String[] _type_ids = {"IDL:DDS/TopicBuiltinTopicDataDataWriter:1.0", "IDL:DDS/DataWriter:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
