/*
 * Abstract, so every PublicationBuiltinTopicDataDataReader operation comes from subclasses; this
 * class supplies only the id list.
 */
package DDS;

/**
 * Abstract LocalObject base of PublicationBuiltinTopicDataDataReaderLocalTie. _ids() gives the
 * repository id of PublicationBuiltinTopicDataDataReader followed by those of the interfaces it
 * extends.
 */
public abstract class _PublicationBuiltinTopicDataDataReaderLocalBase extends org.omg.CORBA.LocalObject implements PublicationBuiltinTopicDataDataReader
{
    /**
     * One array shared by all instances and returned uncopied by _ids(), so its entries must not
     * be changed.
     */
    private static final String[] _type_ids = {"IDL:DDS/PublicationBuiltinTopicDataDataReader:1.0", "IDL:DDS/DataReader:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
