/*
 * Abstract; every TopicBuiltinTopicDataDataReaderView operation is left to subclasses, and this
 * class reports only four ids.
 */
package DDS;

/**
 * Abstract LocalObject base of TopicBuiltinTopicDataDataReaderViewLocalTie. _ids() gives the
 * repository id of TopicBuiltinTopicDataDataReaderView followed by those of the interfaces it
 * extends.
 */
public abstract class _TopicBuiltinTopicDataDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements TopicBuiltinTopicDataDataReaderView
{
    /**
     * Returned without a copy, so all instances share this array and its entries must stay
     * unchanged.
     */
    private static final String[] _type_ids = {"IDL:DDS/TopicBuiltinTopicDataDataReaderView:1.0", "IDL:DDS/DataReaderView:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
