/*
 * Marshals the reliability policy as its kind, an enum sent as a 32-bit long, followed by the max
 * blocking duration. type() caches a struct type code built from the kind and Duration_t type
 * codes. read and write hand each field to its own helper in that order. insert and extract adapt
 * them to Any values and close the stream in a finally block.
 */
package DDS;

final public class ReliabilityQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ReliabilityQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("kind", DDS.ReliabilityQosPolicyKindHelper.type(), null),
                new org.omg.CORBA.StructMember("max_blocking_time", DDS.Duration_tHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.ReliabilityQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.ReliabilityQosPolicy extract(org.omg.CORBA.Any a) {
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
        return "IDL:DDS/ReliabilityQosPolicy:1.0";
    }

    public static DDS.ReliabilityQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.ReliabilityQosPolicy value = new DDS.ReliabilityQosPolicy();
        // An out-of-range kind value on the stream raises BAD_PARAM from from_int before the
        // duration is read.
        value.kind = DDS.ReliabilityQosPolicyKindHelper.read(istream);
        value.max_blocking_time = DDS.Duration_tHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.ReliabilityQosPolicy value) {
        // A null kind throws NullPointerException inside the kind helper's write, before anything
        // reaches the stream.
        DDS.ReliabilityQosPolicyKindHelper.write(ostream, value.kind);
        DDS.Duration_tHelper.write(ostream, value.max_blocking_time);
    }
}
