/*
 * Marshals IoTStr, an alias of an unbounded CORBA string. On the stream the alias adds nothing, so
 * read and write are plain string calls. The alias matters only for the TypeCode, whose repository
 * id lets an Any tell IoTStr apart from an ordinary string.
 */
package DDS.IoT;

public final class IoTStrHelper 
{ 

    public static void insert (org.omg.CORBA.Any any, String s) 
    { 
        any.type (type ()); 
        write (any.create_output_stream (), s); 
    } 

    public static String extract (org.omg.CORBA.Any any) 
    { 
        // A tk_null type code means the Any holds no value, so extraction fails with BAD_OPERATION
        // before it touches the stream.
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) 
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type."); 
        return read (any.create_input_stream ()); 
    } 

    private static org.omg.CORBA.TypeCode _type = null; 
    public static org.omg.CORBA.TypeCode type () 
    { 
        if (_type == null) 
        { 
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (); 
            _type = orb.create_alias_tc (id (), "IoTStr", orb.create_string_tc (0)); 
        } 
        return _type; 
    } 

    public static String id () 
    { 
        return "IDL:DDS/IoT/IoTStr:1.0"; 
    } 

    public static String read (org.omg.CORBA.portable.InputStream in) 
    { 
        return in.read_string ();
    } 

    public static void write (org.omg.CORBA.portable.OutputStream out, String s) 
    { 
        out.write_string (s); 
    } 

}
