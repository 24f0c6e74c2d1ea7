/*
 * Streamable holder that lets a SubscriptionBuiltinTopicData be passed as an out or inout
 * argument. It delegates the TypeCode, reading and writing to SubscriptionBuiltinTopicDataHelper.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class SubscriptionBuiltinTopicDataHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.SubscriptionBuiltinTopicData value = null;

    public SubscriptionBuiltinTopicDataHolder() {
    }

    public SubscriptionBuiltinTopicDataHolder(DDS.SubscriptionBuiltinTopicData initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return SubscriptionBuiltinTopicDataHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SubscriptionBuiltinTopicDataHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // A null value reaches the helper's write, which dereferences it at once and throws
        // NullPointerException.
        SubscriptionBuiltinTopicDataHelper.write(_out, value);
    }
}
