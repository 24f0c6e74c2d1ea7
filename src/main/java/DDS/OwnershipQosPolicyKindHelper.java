/*
 * Marshals OwnershipQosPolicyKind as its 32-bit ordinal, builds its enum TypeCode, and moves it in
 * and out of Any values. read turns the ordinal back into a shared constant through from_int, and
 * write sends value(). Both directions depend on the member order in the TypeCode matching the
 * constants' ordinals.
 */
package DDS;

final public class OwnershipQosPolicyKindHelper {

    /**
     * Cached enum TypeCode; null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Names are listed in ordinal order: index 0 is SHARED_OWNERSHIP_QOS, index 1 is
            // EXCLUSIVE_OWNERSHIP_QOS.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "OwnershipQosPolicyKind", new String[] {"SHARED_OWNERSHIP_QOS", "EXCLUSIVE_OWNERSHIP_QOS"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.OwnershipQosPolicyKind that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.OwnershipQosPolicyKind extract(org.omg.CORBA.Any a) {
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
        return "IDL:DDS/OwnershipQosPolicyKind:1.0";
    }

    public static DDS.OwnershipQosPolicyKind read(org.omg.CORBA.portable.InputStream istream) {
        // Any ordinal other than 0 or 1 makes from_int throw BAD_PARAM.
        return DDS.OwnershipQosPolicyKind.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.OwnershipQosPolicyKind value) {
        // value must be non-null.
        ostream.write_long(value.value());
    }
}
