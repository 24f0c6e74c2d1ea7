/*
 * Converts SchedulingQosPolicy to and from CORBA streams and Any values. read and write handle
 * scheduling_class before scheduling_priority, matching the member order in the cached struct
 * TypeCode. insert and extract go through those same two methods.
 */
package DDS;

final public class SchedulingQosPolicyHelper {

    /**
     * Built on demand by type(); null until then.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SchedulingQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("scheduling_class", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember("scheduling_priority", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.SchedulingQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.SchedulingQosPolicy extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            // extract always closes the stream; if closing fails, a RuntimeException takes the
            // place of the read result.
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
        return "IDL:DDS/SchedulingQosPolicy:1.0";
    }

    public static DDS.SchedulingQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        // A new policy on every call; for example, longs 2 then 10 give class 2 and priority 10.
        DDS.SchedulingQosPolicy value = new DDS.SchedulingQosPolicy();
        value.scheduling_class = istream.read_long();
        value.scheduling_priority = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.SchedulingQosPolicy value) {
        ostream.write_long(value.scheduling_class);
        ostream.write_long(value.scheduling_priority);
    }
}
