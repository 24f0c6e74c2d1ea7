/*
 * Streams DeadlineQosPolicy as nothing but its encoded Duration_t period and describes it with a
 * one-member struct TypeCode. read, write, insert and extract all delegate the period to
 * Duration_tHelper.
 */
package DDS;

final public class DeadlineQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built once through ORB.init() and cached in _type.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DeadlineQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("period", DDS.Duration_tHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.DeadlineQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.DeadlineQosPolicy extract(org.omg.CORBA.Any a) {
        // No TypeCode check is made on the Any. close runs in finally, and an IOException from it
        // becomes a RuntimeException.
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
        return "IDL:DDS/DeadlineQosPolicy:1.0";
    }

    public static DDS.DeadlineQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.DeadlineQosPolicy value = new DDS.DeadlineQosPolicy();
        value.period = DDS.Duration_tHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.DeadlineQosPolicy value) {
        // A null value throws NullPointerException before anything is written.
        DDS.Duration_tHelper.write(ostream, value.period);
    }
}
