/*
 * Abstract, so CMPublisherBuiltinTopicDataDataReader's operations come from subclasses; this class
 * supplies only the id list.
 */
package DDS;

/**
 * Abstract LocalObject base of CMPublisherBuiltinTopicDataDataReaderLocalTie. _ids() gives the
 * repository id of CMPublisherBuiltinTopicDataDataReader followed by those of the interfaces it
 * extends.
 */
public abstract class _CMPublisherBuiltinTopicDataDataReaderLocalBase extends org.omg.CORBA.LocalObject implements CMPublisherBuiltinTopicDataDataReader
{
    /**
     * The same static array is handed to every caller and instance without a copy, so it must stay
     * unmodified.
     */
    private static final String[] _type_ids = {"IDL:DDS/CMPublisherBuiltinTopicDataDataReader:1.0", "IDL:DDS/DataReader:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
