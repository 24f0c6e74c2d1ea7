/*
 * Marshals the OfferedIncompatibleQosStatus struct to and from CORBA streams and Any values, and
 * supplies its TypeCode and repository id. insert and extract go through write and read, and
 * extract closes its stream even when read fails. On the wire, three 32-bit longs come first and
 * the policies sequence follows them, encoded by QosPolicyCountSeqHelper.
 */
package DDS;

final public class OfferedIncompatibleQosStatusHelper {

    /**
     * Cached struct TypeCode; null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The last two members take their TypeCodes from their own helpers, so the struct
            // TypeCode also builds theirs on first use.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "OfferedIncompatibleQosStatus", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("total_count", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("total_count_change", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("last_policy_id", DDS.QosPolicyId_tHelper.type(), null), new org.omg.CORBA.StructMember("policies", DDS.QosPolicyCountSeqHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.OfferedIncompatibleQosStatus that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.OfferedIncompatibleQosStatus extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/OfferedIncompatibleQosStatus:1.0";
    }

    public static DDS.OfferedIncompatibleQosStatus read(org.omg.CORBA.portable.InputStream istream) {
        DDS.OfferedIncompatibleQosStatus value = new DDS.OfferedIncompatibleQosStatus();
        value.total_count = istream.read_long();
        value.total_count_change = istream.read_long();
        // last_policy_id travels as a plain 32-bit long.
        value.last_policy_id = istream.read_long();
        // The sequence is decoded by its own helper and comes last, mirroring write; reordering
        // these steps breaks compatibility with existing data.
        value.policies = DDS.QosPolicyCountSeqHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.OfferedIncompatibleQosStatus value) {
        ostream.write_long(value.total_count);
        ostream.write_long(value.total_count_change);
        ostream.write_long(value.last_policy_id);
        DDS.QosPolicyCountSeqHelper.write(ostream, value.policies);
    }
}
