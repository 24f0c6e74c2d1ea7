/*
 * Marshals the one-member OwnershipQosPolicy struct, supplies its TypeCode and id, and moves it in
 * and out of Any values. All encoding of the kind is handed to OwnershipQosPolicyKindHelper, so
 * the struct's wire form is just one 32-bit enum ordinal.
 */
package DDS;

final public class OwnershipQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The single member is typed by the enum TypeCode that OwnershipQosPolicyKindHelper
            // builds.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "OwnershipQosPolicy", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("kind", DDS.OwnershipQosPolicyKindHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.OwnershipQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.OwnershipQosPolicy extract(org.omg.CORBA.Any a) {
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
        return "IDL:DDS/OwnershipQosPolicy:1.0";
    }

    public static DDS.OwnershipQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.OwnershipQosPolicy value = new DDS.OwnershipQosPolicy();
        // An ordinal other than 0 or 1 makes the kind helper throw BAD_PARAM, so no struct is
        // returned.
        value.kind = DDS.OwnershipQosPolicyKindHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.OwnershipQosPolicy value) {
        // kind must be non-null, because the kind helper calls value() on it.
        DDS.OwnershipQosPolicyKindHelper.write(ostream, value.kind);
    }
}
