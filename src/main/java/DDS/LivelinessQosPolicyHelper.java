/*
 * Converts LivelinessQosPolicy to and from CORBA streams and Any values and supplies its TypeCode
 * and repository id. The encoding is the kind, through LivelinessQosPolicyKindHelper, followed by
 * the lease duration, through Duration_tHelper; insert and extract run write and read through an
 * Any's streams.
 */
package DDS;

final public class LivelinessQosPolicyHelper {

    /**
     * Built by the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "LivelinessQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("kind", DDS.LivelinessQosPolicyKindHelper.type(), null),
                new org.omg.CORBA.StructMember("lease_duration", DDS.Duration_tHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.LivelinessQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.LivelinessQosPolicy extract(org.omg.CORBA.Any a) {
        // The stream is closed in finally even if read throws; a failing close surfaces as
        // RuntimeException.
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
        return "IDL:DDS/LivelinessQosPolicy:1.0";
    }

    public static DDS.LivelinessQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.LivelinessQosPolicy value = new DDS.LivelinessQosPolicy();
        // kind is read before lease_duration, the same order as in write and in the TypeCode's
        // members.
        value.kind = DDS.LivelinessQosPolicyKindHelper.read(istream);
        value.lease_duration = DDS.Duration_tHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.LivelinessQosPolicy value) {
        DDS.LivelinessQosPolicyKindHelper.write(ostream, value.kind);
        DDS.Duration_tHelper.write(ostream, value.lease_duration);
    }
}
