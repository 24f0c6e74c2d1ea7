/*
 * Lets an array of the struct travel as a CORBA out or inout parameter, with _type, _read and
 * _write all handed to CMPublisherBuiltinTopicDataSeqHelper.
 */
package DDS;

/**
 * Out and inout wrapper for the sequence. _read replaces value with a new array sized by the
 * received count.
 */
public final class CMPublisherBuiltinTopicDataSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set or read; _write hands it to the helper, which takes its length first.
     */
    public DDS.CMPublisherBuiltinTopicData[] value = null;

    public CMPublisherBuiltinTopicDataSeqHolder() {
    }

    public CMPublisherBuiltinTopicDataSeqHolder(DDS.CMPublisherBuiltinTopicData[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CMPublisherBuiltinTopicDataSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = CMPublisherBuiltinTopicDataSeqHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CMPublisherBuiltinTopicDataSeqHelper.write(_out, value);
    }
}
