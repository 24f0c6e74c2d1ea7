/*
 * Streamable wrapper around one SampleRejectedStatus; all three Streamable methods forward to
 * SampleRejectedStatusHelper.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class SampleRejectedStatusHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Assign before calling _write, because the helper dereferences both this value and its
     * last_reason.
     */
    public DDS.SampleRejectedStatus value = null;

    public SampleRejectedStatusHolder() {
    }

    public SampleRejectedStatusHolder(DDS.SampleRejectedStatus initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return SampleRejectedStatusHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SampleRejectedStatusHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SampleRejectedStatusHelper.write(_out, value);
    }
}
