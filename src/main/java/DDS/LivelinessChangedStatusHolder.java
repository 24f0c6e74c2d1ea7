/*
 * Lets CORBA calls pass a LivelinessChangedStatus as an out or inout parameter, leaving typing,
 * reading and writing to LivelinessChangedStatusHelper.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class LivelinessChangedStatusHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set; _write with a null value throws NullPointerException when the Helper reads
     * alive_count.
     */
    public DDS.LivelinessChangedStatus value = null;

    public LivelinessChangedStatusHolder() {
    }

    public LivelinessChangedStatusHolder(DDS.LivelinessChangedStatus initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return LivelinessChangedStatusHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = LivelinessChangedStatusHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        LivelinessChangedStatusHelper.write(_out, value);
    }
}
