/*
 * Lets an array of the struct travel as a CORBA out or inout parameter, with _type, _read and
 * _write all handed to CMDataWriterBuiltinTopicDataSeqHelper.
 */
package DDS;

/**
 * Out and inout wrapper for the sequence. _read replaces value with a new array sized by the
 * received count.
 */
public final class CMDataWriterBuiltinTopicDataSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set or read; _write hands it to the helper, which takes its length first.
     */
    public DDS.CMDataWriterBuiltinTopicData[] value = null;

    public CMDataWriterBuiltinTopicDataSeqHolder() {
    }

    public CMDataWriterBuiltinTopicDataSeqHolder(DDS.CMDataWriterBuiltinTopicData[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CMDataWriterBuiltinTopicDataSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = CMDataWriterBuiltinTopicDataSeqHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CMDataWriterBuiltinTopicDataSeqHelper.write(_out, value);
    }
}
