/*
 * Marshals the DestinationOrderQosPolicyKind enum for CORBA. type() builds and caches an enum
 * TypeCode, and insert and extract move a value through an Any. read and write carry the value on
 * a stream as a 32-bit ordinal.
 */
package DDS;

final public class DestinationOrderQosPolicyKindHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on first use without locking, so two threads calling at once may each create
            // one. The member names are listed in ordinal order, which must match the kind's
            // constants.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "DestinationOrderQosPolicyKind", new String[] {"BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS", "BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.DestinationOrderQosPolicyKind that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.DestinationOrderQosPolicyKind extract(org.omg.CORBA.Any a) {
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
        return "IDL:DDS/DestinationOrderQosPolicyKind:1.0";
    }

    public static DDS.DestinationOrderQosPolicyKind read(org.omg.CORBA.portable.InputStream istream) {
        // read_long takes a 32-bit CORBA long, and from_int maps that ordinal back to the shared
        // constant.
        return DDS.DestinationOrderQosPolicyKind.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.DestinationOrderQosPolicyKind value) {
        // Only the ordinal from value() goes on the wire, never the name.
        ostream.write_long(value.value());
    }
}
