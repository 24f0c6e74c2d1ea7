/*
 * Marshals the requested-incompatible-QoS status as three 32-bit longs followed by a
 * variable-length sequence of policy counts. type() caches a struct type code whose last_policy_id
 * uses the QosPolicyId_t alias and whose policies member uses the sequence alias from
 * QosPolicyCountSeqHelper. read and write handle the fixed fields inline and pass the array to the
 * sequence helper, which carries its own length prefix. insert and extract wrap these for Any
 * values.
 */
package DDS;

public final class RequestedIncompatibleQosStatusHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member order has to match the field order used by read and write below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
            RequestedIncompatibleQosStatusHelper.id(),
            "RequestedIncompatibleQosStatus",
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "total_count",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "total_count_change",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "last_policy_id",
                DDS.QosPolicyId_tHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "policies",
                DDS.QosPolicyCountSeqHelper.type(),
                null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DDS.RequestedIncompatibleQosStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.RequestedIncompatibleQosStatus extract(org.omg.CORBA.Any any) {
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
        return "IDL:DDS/RequestedIncompatibleQosStatus:1.0";
    }

    public static DDS.RequestedIncompatibleQosStatus read(org.omg.CORBA.portable.InputStream _in) {
        DDS.RequestedIncompatibleQosStatus _result = new DDS.RequestedIncompatibleQosStatus();
        _result.total_count = _in.read_long();
        _result.total_count_change = _in.read_long();
        // Plain read_long gives the same result as QosPolicyId_tHelper.read, since the id is an
        // int alias.
        _result.last_policy_id = _in.read_long();
        // The sequence helper throws MARSHAL on a negative or too-large length; example: counts 2
        // and 1, id 4, then a sequence length of 0 yields an empty policies array.
        _result.policies = DDS.QosPolicyCountSeqHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.RequestedIncompatibleQosStatus s) {
        _out.write_long(s.total_count);
        _out.write_long(s.total_count_change);
        _out.write_long(s.last_policy_id);
        // policies must be non-null; an empty array writes just a zero length.
        DDS.QosPolicyCountSeqHelper.write(_out, s.policies);
    }

}
