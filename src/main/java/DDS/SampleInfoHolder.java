/*
 * Streamable wrapper around one SampleInfo; _type, _read and _write all forward to
 * SampleInfoHelper.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class SampleInfoHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set or read; _write with a null value fails inside SampleInfoHelper.write.
     */
    public DDS.SampleInfo value = null;

    public SampleInfoHolder() {
    }

    public SampleInfoHolder(DDS.SampleInfo initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return SampleInfoHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SampleInfoHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SampleInfoHelper.write(_out, value);
    }
}
