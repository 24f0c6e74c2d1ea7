/*
 * Marshals EntityFactoryQosPolicy, a struct with one boolean, for CORBA. type() caches a struct
 * TypeCode, insert writes the value into an Any under that TypeCode, and extract reads it back and
 * closes the stream. On the wire the struct is just that one boolean.
 */
package DDS;

final public class EntityFactoryQosPolicyHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on first call without locking; the member list must stay in the same order as
            // in read and write.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "EntityFactoryQosPolicy", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("autoenable_created_entities", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.EntityFactoryQosPolicy that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.EntityFactoryQosPolicy extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                // An IOException from close is rethrown unchecked, and it replaces any exception
                // that read itself threw.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/EntityFactoryQosPolicy:1.0";
    }

    public static DDS.EntityFactoryQosPolicy read(org.omg.CORBA.portable.InputStream istream) {
        DDS.EntityFactoryQosPolicy value = new DDS.EntityFactoryQosPolicy();
        value.autoenable_created_entities = istream.read_boolean();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.EntityFactoryQosPolicy value) {
        ostream.write_boolean(value.autoenable_created_entities);
    }
}
