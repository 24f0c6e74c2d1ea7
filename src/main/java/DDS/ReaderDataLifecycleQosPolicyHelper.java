/*
 * Marshals the reader data-lifecycle policy as two Duration_t values, passing each to
 * Duration_tHelper. type() caches a struct type code whose two members both reuse the Duration_t
 * type code. read and write handle the nowriter delay first and the disposed delay second,
 * matching that member order. insert and extract wrap write and read for Any values, and extract
 * closes its stream in a finally block.
 */
package DDS;

final public class ReaderDataLifecycleQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ReaderDataLifecycleQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("autopurge_nowriter_samples_delay", DDS.Duration_tHelper.type(), null),
                new org.omg.CORBA.StructMember("autopurge_disposed_samples_delay", DDS.Duration_tHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.ReaderDataLifecycleQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.ReaderDataLifecycleQosPolicy extract(org.omg.CORBA.Any a) {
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
        return "IDL:DDS/ReaderDataLifecycleQosPolicy:1.0";
    }

    public static DDS.ReaderDataLifecycleQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.ReaderDataLifecycleQosPolicy value = new DDS.ReaderDataLifecycleQosPolicy();
        // The two fields share a type, so swapping these lines would silently swap the delays
        // instead of failing.
        value.autopurge_nowriter_samples_delay = DDS.Duration_tHelper.read(istream);
        value.autopurge_disposed_samples_delay = DDS.Duration_tHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.ReaderDataLifecycleQosPolicy value) {
        // Must mirror read: the nowriter delay first, then the disposed delay.
        DDS.Duration_tHelper.write(ostream, value.autopurge_nowriter_samples_delay);
        DDS.Duration_tHelper.write(ostream, value.autopurge_disposed_samples_delay);
    }
}
