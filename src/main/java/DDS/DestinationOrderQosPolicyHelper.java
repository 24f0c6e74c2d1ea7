/*
 * Streams DestinationOrderQosPolicy as nothing but its encoded kind, giving it a one-member struct
 * TypeCode. read, write, insert and extract all hand the kind to
 * DestinationOrderQosPolicyKindHelper. The same structure is used by the other single-policy
 * helpers.
 */
package DDS;

final public class DestinationOrderQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call through ORB.init(), then returned from the cache.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DestinationOrderQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("kind", DDS.DestinationOrderQosPolicyKindHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.DestinationOrderQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.DestinationOrderQosPolicy extract(org.omg.CORBA.Any a) {
        // The Any's TypeCode is not checked. close runs in finally, and an IOException from it is
        // rethrown as a RuntimeException.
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
        return "IDL:DDS/DestinationOrderQosPolicy:1.0";
    }

    public static DDS.DestinationOrderQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.DestinationOrderQosPolicy value = new DDS.DestinationOrderQosPolicy();
        // The result comes from the kind helper; this class adds no check of its own on the value.
        value.kind = DDS.DestinationOrderQosPolicyKindHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.DestinationOrderQosPolicy value) {
        DDS.DestinationOrderQosPolicyKindHelper.write(ostream, value.kind);
    }
}
