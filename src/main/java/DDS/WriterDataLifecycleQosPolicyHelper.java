/*
 * Marshals WriterDataLifecycleQosPolicy, whose only member is a boolean. write and read move it as
 * a single CORBA boolean. insert tags an Any with the struct TypeCode from type() before writing,
 * and extract reads the flag back from the Any's stream.
 */
package DDS;

final public class WriterDataLifecycleQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Lazily created on the first call and kept in _type, so each later call returns the
        // cached TypeCode.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "WriterDataLifecycleQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("autodispose_unregistered_instances", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.WriterDataLifecycleQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.WriterDataLifecycleQosPolicy extract(org.omg.CORBA.Any a) {
        // The stream is closed in finally even when read throws, and a failure to close surfaces
        // as a RuntimeException.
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
        return "IDL:DDS/WriterDataLifecycleQosPolicy:1.0";
    }

    public static DDS.WriterDataLifecycleQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.WriterDataLifecycleQosPolicy value = new DDS.WriterDataLifecycleQosPolicy();
        // In CDR encoding a boolean occupies one octet, so read_boolean must pair with
        // write_boolean for the bytes to line up.
        value.autodispose_unregistered_instances = istream.read_boolean();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.WriterDataLifecycleQosPolicy value) {
        ostream.write_boolean(value.autodispose_unregistered_instances);
    }
}
