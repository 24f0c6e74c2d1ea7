/*
 * Adds no operations of its own: subclasses must implement all of
 * CMDataWriterBuiltinTopicDataDataReaderView, while this class fixes only the reported ids.
 */
package DDS;

/**
 * Abstract LocalObject base of CMDataWriterBuiltinTopicDataDataReaderViewLocalTie. _ids() gives the
 * repository id of CMDataWriterBuiltinTopicDataDataReaderView followed by those of the interfaces
 * it extends.
 */
public abstract class _CMDataWriterBuiltinTopicDataDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements CMDataWriterBuiltinTopicDataDataReaderView
{
    /**
     * Static and returned as is, so every instance and caller sees the same array, and altering it
     * alters every reported id list.
     */
    private static final String[] _type_ids = {"IDL:DDS/CMDataWriterBuiltinTopicDataDataReaderView:1.0", "IDL:DDS/DataReaderView:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
