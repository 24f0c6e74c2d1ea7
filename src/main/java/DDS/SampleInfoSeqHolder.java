/*
 * Streamable wrapper whose methods forward to SampleInfoSeqHelper, so it writes the count-prefixed
 * form that the helper reads.
 */
package DDS;

/**
 * Out and inout wrapper for the sequence. _read replaces value with a new array sized by the
 * received count.
 */
public final class SampleInfoSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned; the second constructor stores the caller's array reference without
     * copying it.
     */
    public DDS.SampleInfo[] value = null;

    public SampleInfoSeqHolder() {
    }

    public SampleInfoSeqHolder(DDS.SampleInfo[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return SampleInfoSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SampleInfoSeqHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SampleInfoSeqHelper.write(_out, value);
    }
}
