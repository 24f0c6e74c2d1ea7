/*
 * Converts SampleInfo to and from CORBA streams and Any values. read and write walk the fields in
 * one fixed order. insert tags an Any with the cached TypeCode before writing into it, and extract
 * reads back through a stream it always closes. The timestamp goes through Time_tHelper in both
 * directions. The two handles are read and written directly as long long values, while type()
 * takes their TypeCode from InstanceHandle_tHelper.
 */
package DDS;

public final class SampleInfoHelper {

    /**
     * Built by the first call to type() and reused afterwards; null means it has not been built
     * yet.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Primitive members get their TypeCode from ORB.init().get_primitive_tc; only the
        // timestamp and the two handle members take theirs from other helpers.
        if (_type == null) {
            // The member order has to match the field order used by read and write below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
            SampleInfoHelper.id(),
            "SampleInfo",
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "sample_state",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                null),
                new org.omg.CORBA.StructMember(
                "view_state",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                null),
                new org.omg.CORBA.StructMember(
                "instance_state",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                null),
                new org.omg.CORBA.StructMember(
                "source_timestamp",
                DDS.Time_tHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "instance_handle",
                DDS.InstanceHandle_tHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "publication_handle",
                DDS.InstanceHandle_tHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "disposed_generation_count",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "no_writers_generation_count",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "sample_rank",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "generation_rank",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "absolute_generation_rank",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
                new org.omg.CORBA.StructMember(
                "valid_data",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DDS.SampleInfo s) {
        // Sets the Any's TypeCode first; write then fills the output stream that the Any itself
        // created.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.SampleInfo extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // Runs whether read returned or threw; an IOException on close becomes a
            // RuntimeException, which replaces read's result or exception.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        // Repository id passed to create_struct_tc when type() builds the struct TypeCode.
        return "IDL:DDS/SampleInfo:1.0";
    }

    public static DDS.SampleInfo read(org.omg.CORBA.portable.InputStream _in) {
        // A fresh instance on every call, so no two reads ever return the same object.
        DDS.SampleInfo _result = new DDS.SampleInfo();
        _result.sample_state = _in.read_ulong();
        _result.view_state = _in.read_ulong();
        _result.instance_state = _in.read_ulong();
        // The timestamp sits between the three state masks and the handles, which is position four
        // in write and in type() alike.
        _result.source_timestamp = DDS.Time_tHelper.read(_in);
        // Both handles are read as 64-bit long long values straight into the long fields.
        _result.instance_handle = _in.read_longlong();
        _result.publication_handle = _in.read_longlong();
        _result.disposed_generation_count = _in.read_long();
        _result.no_writers_generation_count = _in.read_long();
        _result.sample_rank = _in.read_long();
        _result.generation_rank = _in.read_long();
        _result.absolute_generation_rank = _in.read_long();
        // valid_data is the final field; inside a sequence, the next element's sample_state
        // follows it.
        _result.valid_data = _in.read_boolean();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.SampleInfo s) {
        // s must not be null, because its fields are read directly; the write order here is
        // exactly the order read expects.
        _out.write_ulong(s.sample_state);
        _out.write_ulong(s.view_state);
        _out.write_ulong(s.instance_state);
        DDS.Time_tHelper.write(_out, s.source_timestamp);
        _out.write_longlong(s.instance_handle);
        _out.write_longlong(s.publication_handle);
        _out.write_long(s.disposed_generation_count);
        _out.write_long(s.no_writers_generation_count);
        _out.write_long(s.sample_rank);
        _out.write_long(s.generation_rank);
        _out.write_long(s.absolute_generation_rank);
        _out.write_boolean(s.valid_data);
    }

}
