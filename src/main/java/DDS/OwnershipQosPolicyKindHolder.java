/*
 * Wraps an OwnershipQosPolicyKind for out and inout parameter passing, and delegates TypeCode
 * lookup and stream I/O to OwnershipQosPolicyKindHelper.
 */
package DDS;

final public class OwnershipQosPolicyKindHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.OwnershipQosPolicyKind value;

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public OwnershipQosPolicyKindHolder() {
    }

    public OwnershipQosPolicyKindHolder(DDS.OwnershipQosPolicyKind initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.OwnershipQosPolicyKindHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Stores the shared constant that matches the ordinal read.
        value = DDS.OwnershipQosPolicyKindHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.OwnershipQosPolicyKindHelper.write(ostream, value);
    }
}
