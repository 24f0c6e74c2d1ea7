/*
 * Abstract; subclasses must implement all of SubscriptionBuiltinTopicDataDataReaderView, while
 * this class fixes only the reported ids.
 */
package DDS;

/**
 * Abstract LocalObject base of SubscriptionBuiltinTopicDataDataReaderViewLocalTie. _ids() gives the
 * repository id of SubscriptionBuiltinTopicDataDataReaderView followed by those of the interfaces
 * it extends.
 */
public abstract class _SubscriptionBuiltinTopicDataDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements SubscriptionBuiltinTopicDataDataReaderView
{
    /**
     * Static and returned as is, so all instances share it and its entries must stay unchanged.
     */
    private static final String[] _type_ids = {"IDL:DDS/SubscriptionBuiltinTopicDataDataReaderView:1.0", "IDL:DDS/DataReaderView:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
