/*
 * Streamable wrapper around one SampleLostStatus, forwarding _type, _read and _write to
 * SampleLostStatusHelper.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class SampleLostStatusHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set; _write passes this reference to a helper that reads its fields, so assign it
     * first.
     */
    public DDS.SampleLostStatus value = null;

    public SampleLostStatusHolder() {
    }

    public SampleLostStatusHolder(DDS.SampleLostStatus initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return SampleLostStatusHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SampleLostStatusHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SampleLostStatusHelper.write(_out, value);
    }
}
