/*
 * Marshals the OfferedDeadlineMissedStatus struct to and from CORBA streams and Any values, and
 * supplies its TypeCode and repository id. insert sets the Any's TypeCode and then calls write.
 * extract calls read on a fresh input stream and closes that stream afterwards. Fields go on the
 * wire in this order: two 32-bit counts, then a 64-bit handle.
 */
package DDS;

final public class OfferedDeadlineMissedStatusHelper {

    /**
     * Cached struct TypeCode; null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once on first use and cached. tk_long matches the read_long
            // calls for both counts.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "OfferedDeadlineMissedStatus", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("total_count", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("total_count_change", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("last_instance_handle", DDS.InstanceHandle_tHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.OfferedDeadlineMissedStatus that) {
        // The TypeCode is set before the bytes are written, so the Any describes what follows.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.OfferedDeadlineMissedStatus extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // Runs after read returns or throws; an IOException from close is rethrown unchecked.
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/OfferedDeadlineMissedStatus:1.0";
    }

    /**
     * The wire carries no field tags, so the order of these reads must match write exactly.
     */
    public static DDS.OfferedDeadlineMissedStatus read(org.omg.CORBA.portable.InputStream istream) {
        DDS.OfferedDeadlineMissedStatus value = new DDS.OfferedDeadlineMissedStatus();
        value.total_count = istream.read_long();
        value.total_count_change = istream.read_long();
        value.last_instance_handle = istream.read_longlong();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.OfferedDeadlineMissedStatus value) {
        ostream.write_long(value.total_count);
        ostream.write_long(value.total_count_change);
        ostream.write_longlong(value.last_instance_handle);
    }
}
