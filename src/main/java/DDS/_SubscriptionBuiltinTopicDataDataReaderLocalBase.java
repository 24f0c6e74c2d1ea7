/*
 * Abstract, so every SubscriptionBuiltinTopicDataDataReader operation comes from subclasses; this
 * class contributes only the type identity.
 */
package DDS;

/**
 * Abstract LocalObject base of SubscriptionBuiltinTopicDataDataReaderLocalTie. _ids() gives the
 * repository id of SubscriptionBuiltinTopicDataDataReader followed by those of the interfaces it
 * extends.
 */
public abstract class _SubscriptionBuiltinTopicDataDataReaderLocalBase extends org.omg.CORBA.LocalObject implements SubscriptionBuiltinTopicDataDataReader
{
    /**
     * One array shared by all instances and returned uncopied, so its entries must not be changed.
     */
    private static final String[] _type_ids = {"IDL:DDS/SubscriptionBuiltinTopicDataDataReader:1.0", "IDL:DDS/DataReader:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}
