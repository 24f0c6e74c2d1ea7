/*
 * Wraps one deadline-missed status for Streamable out and inout use, forwarding type, read and
 * write to the helper.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class RequestedDeadlineMissedStatusHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts null unless the constructor is given a value; _write needs it set, because the helper
     * reads its fields directly.
     */
    public DDS.RequestedDeadlineMissedStatus value = null;

    public RequestedDeadlineMissedStatusHolder() {
    }

    public RequestedDeadlineMissedStatusHolder(DDS.RequestedDeadlineMissedStatus initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return RequestedDeadlineMissedStatusHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = RequestedDeadlineMissedStatusHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        RequestedDeadlineMissedStatusHelper.write(_out, value);
    }
}
