/*
 * Streamable holder through which the typed reader and view operations hand back data sequences.
 * It delegates the TypeCode and marshalling to SubscriptionBuiltinTopicDataSeqHelper.
 */
package DDS;

/**
 * Out and inout wrapper for the sequence. _read replaces value with a new array sized by the
 * received count.
 */
public final class SubscriptionBuiltinTopicDataSeqHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.SubscriptionBuiltinTopicData[] value = null;

    public SubscriptionBuiltinTopicDataSeqHolder() {
    }

    public SubscriptionBuiltinTopicDataSeqHolder(DDS.SubscriptionBuiltinTopicData[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return SubscriptionBuiltinTopicDataSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SubscriptionBuiltinTopicDataSeqHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // A null value makes the helper's write throw NullPointerException when it reads the array
        // length.
        SubscriptionBuiltinTopicDataSeqHelper.write(_out, value);
    }
}
