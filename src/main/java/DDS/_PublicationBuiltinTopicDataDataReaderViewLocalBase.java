/*
 * Abstract; subclasses must implement all of PublicationBuiltinTopicDataDataReaderView, while this
 * class fixes only the four reported ids.
 */
package DDS;

/**
 * Abstract LocalObject base of PublicationBuiltinTopicDataDataReaderViewLocalTie. _ids() gives the
 * repository id of PublicationBuiltinTopicDataDataReaderView followed by those of the interfaces it
 * extends.
 */
public abstract class _PublicationBuiltinTopicDataDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements PublicationBuiltinTopicDataDataReaderView
{
    /**
     * Static and returned as is, so every caller sees the same array; altering it alters every
     * reported id list.
     */
    private static final String[] _type_ids = {"IDL:DDS/PublicationBuiltinTopicDataDataReaderView:1.0", "IDL:DDS/DataReaderView:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
