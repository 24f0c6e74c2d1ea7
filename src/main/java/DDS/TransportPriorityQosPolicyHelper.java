/*
 * Converts TransportPriorityQosPolicy to and from CORBA streams and Any values. write and read
 * move its single field as a 4-byte long. insert and extract wrap that same encoding in an Any
 * tagged with the TypeCode from type(). id() gives the repository id that the TypeCode carries.
 */
package DDS;

final public class TransportPriorityQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built on the first call and cached in _type, so later calls return that
        // same object.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TransportPriorityQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.TransportPriorityQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.TransportPriorityQosPolicy extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        // The stream is closed whether read returns or throws.
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                // An IOException from close is rethrown unchecked, and it replaces any exception
                // that read was already throwing.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/TransportPriorityQosPolicy:1.0";
    }

    public static DDS.TransportPriorityQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.TransportPriorityQosPolicy value = new DDS.TransportPriorityQosPolicy();
        // read_long consumes the same 4 bytes that write_long produces, so the field's order and
        // width must stay identical on both sides.
        value.value = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.TransportPriorityQosPolicy value) {
        ostream.write_long(value.value);
    }
}
