/*
 * Lets CORBA calls pass a LivelinessLostStatus as an out or inout parameter, delegating typing,
 * reading and writing to LivelinessLostStatusHelper.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class LivelinessLostStatusHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set; _write with a null value throws NullPointerException when the Helper reads
     * total_count.
     */
    public DDS.LivelinessLostStatus value = null;

    public LivelinessLostStatusHolder() {
    }

    public LivelinessLostStatusHolder(DDS.LivelinessLostStatus initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return LivelinessLostStatusHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = LivelinessLostStatusHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        LivelinessLostStatusHelper.write(_out, value);
    }
}
