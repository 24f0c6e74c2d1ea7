/*
 * Follows the QoS helper pattern for a one-member struct. type() wraps the
 * SubscriptionKeyQosPolicy TypeCode, and read, write, insert and extract all hand the single
 * view_keys field to SubscriptionKeyQosPolicyHelper.
 */
package DDS;

final public class DataReaderViewQosHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built once through ORB.init() and cached in _type.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DataReaderViewQos", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("view_keys", DDS.SubscriptionKeyQosPolicyHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.DataReaderViewQos that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.DataReaderViewQos extract(org.omg.CORBA.Any a) {
        // No TypeCode check is made on the Any. close runs in finally, and an IOException from it
        // surfaces as a RuntimeException.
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
        return "IDL:DDS/DataReaderViewQos:1.0";
    }

    public static DDS.DataReaderViewQos read(org.omg.CORBA.portable.InputStream istream) {
        DDS.DataReaderViewQos value = new DDS.DataReaderViewQos();
        value.view_keys = DDS.SubscriptionKeyQosPolicyHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.DataReaderViewQos value) {
        // A null value throws NullPointerException here; the stream form is exactly the encoded
        // view_keys policy.
        DDS.SubscriptionKeyQosPolicyHelper.write(ostream, value.view_keys);
    }
}
