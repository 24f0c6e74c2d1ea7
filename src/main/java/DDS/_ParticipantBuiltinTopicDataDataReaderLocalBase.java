/*
 * Abstract, so every ParticipantBuiltinTopicDataDataReader operation comes from subclasses; this
 * class supplies only the id list.
 */
package DDS;

/**
 * Abstract LocalObject base of ParticipantBuiltinTopicDataDataReaderLocalTie. _ids() gives the
 * repository id of ParticipantBuiltinTopicDataDataReader followed by those of the interfaces it
 * extends.
 */
public abstract class _ParticipantBuiltinTopicDataDataReaderLocalBase extends org.omg.CORBA.LocalObject implements ParticipantBuiltinTopicDataDataReader
{
    /**
     * One static array shared by every instance and returned uncopied, so its entries must not be
     * changed.
     */
    private static final String[] _type_ids = {"IDL:DDS/ParticipantBuiltinTopicDataDataReader:1.0", "IDL:DDS/DataReader:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
