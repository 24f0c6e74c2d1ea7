/*
 * Abstract; subclasses implement all of ParticipantBuiltinTopicDataDataReaderView, and this class
 * contributes only the four reported ids.
 */
package DDS;

/**
 * Abstract LocalObject base of ParticipantBuiltinTopicDataDataReaderViewLocalTie. _ids() gives the
 * repository id of ParticipantBuiltinTopicDataDataReaderView followed by those of the interfaces it
 * extends.
 */
public abstract class _ParticipantBuiltinTopicDataDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements ParticipantBuiltinTopicDataDataReaderView
{
    /**
     * Returned without a copy, so all instances share this array; it names DataReaderView rather
     * than DataReader as the second entry.
     */
    private static final String[] _type_ids = {"IDL:DDS/ParticipantBuiltinTopicDataDataReaderView:1.0", "IDL:DDS/DataReaderView:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
