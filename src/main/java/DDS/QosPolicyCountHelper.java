/*
 * Marshals the policy-id and count pair. type() builds and caches a struct type code whose
 * policy_id member uses the QosPolicyId_t alias rather than plain long. On the wire both fields
 * are still 32-bit longs, written policy_id first, so read and write stay symmetrical. insert and
 * extract route through write and read. The sequence helper calls read and write once per element.
 */
package DDS;

public final class QosPolicyCountHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member order has to match the field order used by read and write below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
            QosPolicyCountHelper.id(),
            "QosPolicyCount",
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "policy_id",
                DDS.QosPolicyId_tHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "count",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DDS.QosPolicyCount s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.QosPolicyCount extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/QosPolicyCount:1.0";
    }

    public static DDS.QosPolicyCount read(org.omg.CORBA.portable.InputStream _in) {
        DDS.QosPolicyCount _result = new DDS.QosPolicyCount();
        // read_long gives the same bytes as QosPolicyId_tHelper.read, since that helper also reads
        // a single long.
        _result.policy_id = _in.read_long();
        _result.count = _in.read_long();
        return _result;
    }

    /**
     * s must be non-null; a null element of a sequence reaches this method and throws
     * NullPointerException on the field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.QosPolicyCount s) {
        _out.write_long(s.policy_id);
        _out.write_long(s.count);
    }

}
