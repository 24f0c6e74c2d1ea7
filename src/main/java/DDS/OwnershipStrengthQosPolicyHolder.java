/*
 * Wraps an OwnershipStrengthQosPolicy for out and inout parameter passing, and delegates TypeCode
 * lookup and stream I/O to OwnershipStrengthQosPolicyHelper.
 */
package DDS;

final public class OwnershipStrengthQosPolicyHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.OwnershipStrengthQosPolicy value;

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public OwnershipStrengthQosPolicyHolder() {
    }

    public OwnershipStrengthQosPolicyHolder(DDS.OwnershipStrengthQosPolicy initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.OwnershipStrengthQosPolicyHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly read instance.
        value = DDS.OwnershipStrengthQosPolicyHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.OwnershipStrengthQosPolicyHelper.write(ostream, value);
    }
}
