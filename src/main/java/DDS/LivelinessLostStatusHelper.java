/*
 * Converts LivelinessLostStatus to and from CDR streams and CORBA Any values and describes it with
 * a struct TypeCode. The wire form is two 32-bit longs, total_count then total_count_change, 8
 * bytes in all; insert and extract go through the Any's streams using write and read.
 */
package DDS;

public final class LivelinessLostStatusHelper {

    /**
     * Cached by type() on first use.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member order has to match the field order used by read and write below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
            LivelinessLostStatusHelper.id(),
            "LivelinessLostStatus",
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "total_count",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "total_count_change",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DDS.LivelinessLostStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.LivelinessLostStatus extract(org.omg.CORBA.Any any) {
        // Closed in finally whatever read does; an IOException on close is rethrown as
        // RuntimeException.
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
        return "IDL:DDS/LivelinessLostStatus:1.0";
    }

    public static DDS.LivelinessLostStatus read(org.omg.CORBA.portable.InputStream _in) {
        DDS.LivelinessLostStatus _result = new DDS.LivelinessLostStatus();
        // Both fields are 32-bit, so a changed order would decode silently with the values
        // exchanged; keep it the same as write and type().
        _result.total_count = _in.read_long();
        _result.total_count_change = _in.read_long();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.LivelinessLostStatus s) {
        _out.write_long(s.total_count);
        _out.write_long(s.total_count_change);
    }

}
