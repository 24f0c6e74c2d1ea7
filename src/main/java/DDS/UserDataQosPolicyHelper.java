/*
 * Marshals UserDataQosPolicy by handing its single byte-array field to octSeqHelper. The wire form
 * is therefore a 4-byte length followed by the raw bytes. The struct TypeCode embeds the octSeq
 * alias TypeCode as the type of its only member.
 */
package DDS;

final public class UserDataQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built once on first use and then cached, so every caller gets the same TypeCode object.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "UserDataQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("value", DDS.octSeqHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.UserDataQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.UserDataQosPolicy extract(org.omg.CORBA.Any a) {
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
        return "IDL:DDS/UserDataQosPolicy:1.0";
    }

    public static DDS.UserDataQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.UserDataQosPolicy value = new DDS.UserDataQosPolicy();
        // The length checks come from octSeqHelper.read: a negative or oversized count throws
        // MARSHAL.
        value.value = DDS.octSeqHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.UserDataQosPolicy value) {
        // octSeqHelper.write reads value.length, so a null array fails with NullPointerException,
        // while an empty array writes only a zero length.
        DDS.octSeqHelper.write(ostream, value.value);
    }
}
