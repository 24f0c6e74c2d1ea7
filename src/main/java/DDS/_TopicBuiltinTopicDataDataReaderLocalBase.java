/*
 * Abstract, so TopicBuiltinTopicDataDataReader's operations come from subclasses; this class
 * supplies only the id list.
 */
package DDS;

/**
 * Abstract LocalObject base of TopicBuiltinTopicDataDataReaderLocalTie. _ids() gives the repository
 * id of TopicBuiltinTopicDataDataReader followed by those of the interfaces it extends.
 */
public abstract class _TopicBuiltinTopicDataDataReaderLocalBase extends org.omg.CORBA.LocalObject implements TopicBuiltinTopicDataDataReader
{
    /**
     * The same static array goes to every caller and instance without a copy, so it must stay
     * unmodified.
     */
    private static final String[] _type_ids = {"IDL:DDS/TopicBuiltinTopicDataDataReader:1.0", "IDL:DDS/DataReader:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
