/*
 * Passes one incompatible-QoS status through Streamable out and inout calls, handing all the work
 * to the helper; because of the sequence inside, each _read also allocates a new policies array.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class RequestedIncompatibleQosStatusHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.RequestedIncompatibleQosStatus value = null;

    public RequestedIncompatibleQosStatusHolder() {
    }

    public RequestedIncompatibleQosStatusHolder(DDS.RequestedIncompatibleQosStatus initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return RequestedIncompatibleQosStatusHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = RequestedIncompatibleQosStatusHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value must be non-null, and so must its policies array, because the helper dereferences
        // both.
        RequestedIncompatibleQosStatusHelper.write(_out, value);
    }
}
