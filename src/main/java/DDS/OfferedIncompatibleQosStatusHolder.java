/*
 * Wraps an OfferedIncompatibleQosStatus for out and inout parameter passing, and delegates
 * TypeCode lookup and stream I/O to OfferedIncompatibleQosStatusHelper.
 */
package DDS;

final public class OfferedIncompatibleQosStatusHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.OfferedIncompatibleQosStatus value;

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public OfferedIncompatibleQosStatusHolder() {
    }

    public OfferedIncompatibleQosStatusHolder(DDS.OfferedIncompatibleQosStatus initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.OfferedIncompatibleQosStatusHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly read instance.
        value = DDS.OfferedIncompatibleQosStatusHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.OfferedIncompatibleQosStatusHelper.write(ostream, value);
    }
}
