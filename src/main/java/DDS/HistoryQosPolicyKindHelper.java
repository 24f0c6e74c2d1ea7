/*
 * Marshals HistoryQosPolicyKind for CORBA. type() caches an enum TypeCode, insert and extract move
 * a value through an Any, and read and write use the 32-bit ordinal from value().
 */
package DDS;

final public class HistoryQosPolicyKindHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The names must stay in ordinal order, with KEEP_LAST first at 0, to match the
            // constants in HistoryQosPolicyKind.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "HistoryQosPolicyKind", new String[] {"KEEP_LAST_HISTORY_QOS", "KEEP_ALL_HISTORY_QOS"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.HistoryQosPolicyKind that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.HistoryQosPolicyKind extract(org.omg.CORBA.Any a) {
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
        return "IDL:DDS/HistoryQosPolicyKind:1.0";
    }

    public static DDS.HistoryQosPolicyKind read(org.omg.CORBA.portable.InputStream istream) {
        // An ordinal outside 0 and 1 makes from_int throw BAD_PARAM.
        return DDS.HistoryQosPolicyKind.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.HistoryQosPolicyKind value) {
        ostream.write_long(value.value());
    }
}
