/*
 * Abstract, so ParticipantBuiltinTopicDataDataWriter's operations come from subclasses; this class
 * supplies only its ids.
 */
package DDS;

/**
 * Abstract LocalObject base of ParticipantBuiltinTopicDataDataWriterLocalTie. _ids() gives the
 * repository id of ParticipantBuiltinTopicDataDataWriter followed by those of the interfaces it
 * extends.
 */
public abstract class _ParticipantBuiltinTopicDataDataWriterLocalBase extends org.omg.CORBA.LocalObject implements ParticipantBuiltinTopicDataDataWriter
{
    /**
     * Shared and uncopied; the writer branch lists DataWriter before Entity and PropertyInterface.
     */
    private static final String[] _type_ids = {"IDL:DDS/ParticipantBuiltinTopicDataDataWriter:1.0", "IDL:DDS/DataWriter:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
