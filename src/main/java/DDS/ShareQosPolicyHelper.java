/*
 * Converts ShareQosPolicy to and from CORBA streams and Any values, writing name as an unbounded
 * IDL string and then enable as a boolean. type() caches the struct TypeCode, and insert and
 * extract reuse write and read.
 */
package DDS;

final public class ShareQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // create_string_tc(0) gives an unbounded string member, which matches the write_string
            // and read_string calls below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ShareQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("enable", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.ShareQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.ShareQosPolicy extract(org.omg.CORBA.Any a) {
        // Closed in finally whatever read does; an IOException on close turns into a
        // RuntimeException.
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
        return "IDL:DDS/ShareQosPolicy:1.0";
    }

    public static DDS.ShareQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.ShareQosPolicy value = new DDS.ShareQosPolicy();
        value.name = istream.read_string();
        value.enable = istream.read_boolean();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.ShareQosPolicy value) {
        // CDR has no encoding for a null string, so name needs a value before writing.
        ostream.write_string(value.name);
        ostream.write_boolean(value.enable);
    }
}
