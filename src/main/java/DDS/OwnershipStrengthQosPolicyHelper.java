/*
 * Marshals the one-field OwnershipStrengthQosPolicy struct, supplies its TypeCode and repository
 * id, and moves it in and out of Any values. insert sets the TypeCode and then writes, and extract
 * reads and then closes its stream. On the wire the struct is just one 32-bit long, with no extra
 * framing.
 */
package DDS;

final public class OwnershipStrengthQosPolicyHelper {

    /**
     * Cached struct TypeCode; null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // tk_long matches the 32-bit int field and the read_long/write_long
            // calls.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "OwnershipStrengthQosPolicy", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.OwnershipStrengthQosPolicy that) {
        a.type(type());
        // The stream comes from the Any, so the written bytes become the Any's contents.
        write(a.create_output_stream(), that);
    }

    public static DDS.OwnershipStrengthQosPolicy extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                // A close failure is rethrown as an unchecked RuntimeException.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/OwnershipStrengthQosPolicy:1.0";
    }

    public static DDS.OwnershipStrengthQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.OwnershipStrengthQosPolicy value = new DDS.OwnershipStrengthQosPolicy();
        // Every 32-bit int is accepted, including negative values.
        value.value = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.OwnershipStrengthQosPolicy value) {
        // value must be non-null, since its field is read directly.
        ostream.write_long(value.value);
    }
}
