/*
 * Marshals HistoryQosPolicy for CORBA as its kind followed by its depth. The kind goes through
 * HistoryQosPolicyKindHelper as a 32-bit ordinal, and the depth goes as a CORBA long. type()
 * caches a struct TypeCode whose members follow the same order.
 */
package DDS;

final public class HistoryQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member order here, in read and in write must agree, or a value read back would
            // take its kind from the depth field.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "HistoryQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("kind", DDS.HistoryQosPolicyKindHelper.type(), null),
                new org.omg.CORBA.StructMember("depth", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.HistoryQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.HistoryQosPolicy extract(org.omg.CORBA.Any a) {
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
        return "IDL:DDS/HistoryQosPolicy:1.0";
    }

    public static DDS.HistoryQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.HistoryQosPolicy value = new DDS.HistoryQosPolicy();
        // A kind ordinal other than 0 or 1 makes HistoryQosPolicyKind.from_int throw BAD_PARAM
        // before the depth is read.
        value.kind = DDS.HistoryQosPolicyKindHelper.read(istream);
        value.depth = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.HistoryQosPolicy value) {
        DDS.HistoryQosPolicyKindHelper.write(ostream, value.kind);
        ostream.write_long(value.depth);
    }
}
