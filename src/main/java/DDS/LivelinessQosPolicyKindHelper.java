/*
 * Moves liveliness kinds between Java objects and CORBA streams as a 32-bit integer, and describes
 * them with an enum TypeCode built on first use. read and write are the core pair, and insert and
 * extract wrap them around an Any. read decodes through LivelinessQosPolicyKind.from_int.
 */
package DDS;

final public class LivelinessQosPolicyKindHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Names are listed in code order, so position 0 matches _AUTOMATIC_LIVELINESS_QOS,
            // position 1 the participant kind and position 2 the topic kind.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "LivelinessQosPolicyKind", new String[] {"AUTOMATIC_LIVELINESS_QOS", "MANUAL_BY_PARTICIPANT_LIVELINESS_QOS", "MANUAL_BY_TOPIC_LIVELINESS_QOS"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.LivelinessQosPolicyKind that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.LivelinessQosPolicyKind extract(org.omg.CORBA.Any a) {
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
        return "IDL:DDS/LivelinessQosPolicyKind:1.0";
    }

    public static DDS.LivelinessQosPolicyKind read(org.omg.CORBA.portable.InputStream istream) {
        // A received value outside 0 to 2 surfaces as BAD_PARAM from from_int.
        return DDS.LivelinessQosPolicyKind.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.LivelinessQosPolicyKind value) {
        ostream.write_long(value.value());
    }
}
