package DDS.IoT;

/**
 * IoTUI16 aliases CORBA unsigned short (tk_ushort) held in a signed Java short. 65535
 * reads as -1, so use Short.toUnsignedInt to get the unsigned value.
 */
public final class IoTUI16Helper 
{ 

    public static void insert (org.omg.CORBA.Any any, short s) 
    { 
        // This stores a plain ushort TypeCode, not the IoTUI16 alias from type().
        any.insert_ushort (s); 
    } 

    public static short extract (org.omg.CORBA.Any any) 
    { 
        return any.extract_ushort (); 
    } 

    private static org.omg.CORBA.TypeCode _type = null; 
    public static org.omg.CORBA.TypeCode type () 
    { 
        if (_type == null) 
        { 
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (); 
            _type = orb.create_alias_tc (id (), "IoTUI16", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort)); 
        } 
        return _type; 
    } 

    public static String id () 
    { 
        return "IDL:DDS/IoT/IoTUI16:1.0"; 
    } 

    public static short read (org.omg.CORBA.portable.InputStream in) 
    { 
        return in.read_ushort ();
    } 

    public static void write (org.omg.CORBA.portable.OutputStream out, short s) 
    { 
        out.write_ushort (s); 
    } 

}
