/*
 * Wraps an OwnershipQosPolicy for out and inout parameter passing, and delegates TypeCode lookup
 * and stream I/O to OwnershipQosPolicyHelper.
 */
package DDS;

final public class OwnershipQosPolicyHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.OwnershipQosPolicy value;

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public OwnershipQosPolicyHolder() {
    }

    public OwnershipQosPolicyHolder(DDS.OwnershipQosPolicy initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.OwnershipQosPolicyHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly read instance.
        value = DDS.OwnershipQosPolicyHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.OwnershipQosPolicyHelper.write(ostream, value);
    }
}
