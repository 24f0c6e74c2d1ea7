package DDS.IoT;

/**
 * IoTUI32 aliases CORBA unsigned long (tk_ulong) held in a signed Java int. 4294967295
 * reads as -1, so use Integer.toUnsignedLong to get the unsigned value.
 */
public final class IoTUI32Helper 
{ 

    public static void insert (org.omg.CORBA.Any any, int s) 
    { 
        // This stores a plain ulong TypeCode, not the IoTUI32 alias from type().
        any.insert_ulong (s); 
    } 

    public static int extract (org.omg.CORBA.Any any) 
    { 
        return any.extract_ulong (); 
    } 

    private static org.omg.CORBA.TypeCode _type = null; 
    public static org.omg.CORBA.TypeCode type () 
    { 
        if (_type == null) 
        { 
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (); 
            _type = orb.create_alias_tc (id (), "IoTUI32", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong)); 
        } 
        return _type; 
    } 

    public static String id () 
    { 
        return "IDL:DDS/IoT/IoTUI32:1.0"; 
    } 

    public static int read (org.omg.CORBA.portable.InputStream in) 
    { 
        return in.read_ulong ();
    } 

    public static void write (org.omg.CORBA.portable.OutputStream out, int s) 
    { 
        out.write_ulong (s); 
    } 

}
