/*
 * Abstract, so every CMPublisherBuiltinTopicDataDataReaderView operation is left to subclasses;
 * this class adds only the ids.
 */
package DDS;

/**
 * Abstract LocalObject base of CMPublisherBuiltinTopicDataDataReaderViewLocalTie. _ids() gives the
 * repository id of CMPublisherBuiltinTopicDataDataReaderView followed by those of the interfaces it
 * extends.
 */
public abstract class _CMPublisherBuiltinTopicDataDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements CMPublisherBuiltinTopicDataDataReaderView
{
    /**
     * Returned without a copy, so all instances share one array and its entries must stay
     * unchanged; this list has DataReaderView where reader bases have DataReader.
     */
    private static final String[] _type_ids = {"IDL:DDS/CMPublisherBuiltinTopicDataDataReaderView:1.0", "IDL:DDS/DataReaderView:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
