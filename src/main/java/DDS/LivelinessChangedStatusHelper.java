/*
 * Converts LivelinessChangedStatus to and from CDR streams and CORBA Any values and describes it
 * with a struct TypeCode built once. On the wire the four counts go out as 32-bit longs in field
 * order and the handle follows as a 64-bit long long, 16 bytes then 8; insert and extract run
 * write and read through an Any's own streams.
 */
package DDS;

public final class LivelinessChangedStatusHelper {

    /**
     * Null until the first type() call; the TypeCode is then reused.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member order has to match the field order used by read and write below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
            LivelinessChangedStatusHelper.id(),
            "LivelinessChangedStatus",
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "alive_count",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "not_alive_count",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "alive_count_change",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "not_alive_count_change",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "last_publication_handle",
                DDS.InstanceHandle_tHelper.type(),
                null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DDS.LivelinessChangedStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.LivelinessChangedStatus extract(org.omg.CORBA.Any any) {
        // Closed in finally so it is released even when read throws; an IOException from close is
        // rethrown unchecked.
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
        return "IDL:DDS/LivelinessChangedStatus:1.0";
    }

    public static DDS.LivelinessChangedStatus read(org.omg.CORBA.portable.InputStream _in) {
        DDS.LivelinessChangedStatus _result = new DDS.LivelinessChangedStatus();
        // The four counts are all 32-bit, so swapping two of these lines would still decode
        // without error but exchange the values; this order must match write and type().
        _result.alive_count = _in.read_long();
        _result.not_alive_count = _in.read_long();
        _result.alive_count_change = _in.read_long();
        _result.not_alive_count_change = _in.read_long();
        // The handle is read as a 64-bit long long, the same width write emits for it.
        _result.last_publication_handle = _in.read_longlong();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.LivelinessChangedStatus s) {
        _out.write_long(s.alive_count);
        _out.write_long(s.not_alive_count);
        _out.write_long(s.alive_count_change);
        _out.write_long(s.not_alive_count_change);
        _out.write_longlong(s.last_publication_handle);
    }

}
