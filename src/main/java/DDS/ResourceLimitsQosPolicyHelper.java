/*
 * Marshals the resource limits as three consecutive 32-bit longs, in the order max_samples,
 * max_instances, max_samples_per_instance. type() caches a struct type code listing the same three
 * members in that order, each a primitive long. read fills a fresh object field by field, and
 * write sends the fields back in the same order. insert and extract adapt them to Any values, and
 * extract closes its stream in a finally block.
 */
package DDS;

final public class ResourceLimitsQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ResourceLimitsQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("max_samples", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember("max_instances", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember("max_samples_per_instance", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.ResourceLimitsQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.ResourceLimitsQosPolicy extract(org.omg.CORBA.Any a) {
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
        return "IDL:DDS/ResourceLimitsQosPolicy:1.0";
    }

    public static DDS.ResourceLimitsQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.ResourceLimitsQosPolicy value = new DDS.ResourceLimitsQosPolicy();
        // All three fields share a type, so reordering these lines would go unnoticed at runtime
        // and swap the limits; keep this order in step with write and type().
        value.max_samples = istream.read_long();
        value.max_instances = istream.read_long();
        value.max_samples_per_instance = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.ResourceLimitsQosPolicy value) {
        // Each int is written unchanged; no range check is applied to the limits.
        ostream.write_long(value.max_samples);
        ostream.write_long(value.max_instances);
        ostream.write_long(value.max_samples_per_instance);
    }
}
