/*
 * Marshals the reliability kind as an IDL enum, which travels as a 32-bit long holding the kind's
 * int value; reading maps it back to a shared constant.
 */
package DDS;

final public class ReliabilityQosPolicyKindHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member names are listed by ordinal, so their positions must stay equal to the
            // int constants 0 and 1.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ReliabilityQosPolicyKind", new String[] {"BEST_EFFORT_RELIABILITY_QOS", "RELIABLE_RELIABILITY_QOS"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.ReliabilityQosPolicyKind that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.ReliabilityQosPolicyKind extract(org.omg.CORBA.Any a) {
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
        return "IDL:DDS/ReliabilityQosPolicyKind:1.0";
    }

    public static DDS.ReliabilityQosPolicyKind read(org.omg.CORBA.portable.InputStream istream) {
        // Unknown values are rejected through from_int, which throws BAD_PARAM; example: a stream
        // value of 1 yields RELIABLE_RELIABILITY_QOS.
        return DDS.ReliabilityQosPolicyKind.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.ReliabilityQosPolicyKind value) {
        // A null kind throws NullPointerException on value().
        ostream.write_long(value.value());
    }
}
