/*
 * Marshals IoTNVP structs, a name string followed by a value handled by IoTValueHelper, to and
 * from CORBA streams and Any containers. type() builds the struct TypeCode on first use and caches
 * it. insert and extract wrap write and read around an Any. read and write must visit the fields
 * in the same order, name then value, because the stream carries no field markers and a mismatch
 * would misread every later byte.
 */
package DDS.IoT;

public final class IoTNVPHelper 
{ 

    /**
     * Cached struct TypeCode, null until the first type() call builds it; later calls return the
     * same object.
     */
    private static org.omg.CORBA.TypeCode _type = null; 
    public static org.omg.CORBA.TypeCode type () 
    { 
        if (_type == null) 
        { 
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (); 
            // A string bound of 0 makes name unbounded, and the value member reuses
            // IoTValueHelper's TypeCode so the declared layout matches what IoTValueHelper.read
            // and write put on the stream.
            _type = orb.create_struct_tc ( 
                id (), 
                "IoTNVP", 
                new org.omg.CORBA.StructMember[] { 
                    new org.omg.CORBA.StructMember ( "name", orb.create_string_tc (0), null), 
                    new org.omg.CORBA.StructMember ( "value", DDS.IoT.IoTValueHelper.type (), null) 
                } 
            );
        } 
        return _type; 
    } 

    public static void insert (org.omg.CORBA.Any any, DDS.IoT.IoTNVP s) 
    { 
        any.type (type ()); 
        write (any.create_output_stream (), s); 
    } 

    public static DDS.IoT.IoTNVP extract (org.omg.CORBA.Any any) 
    { 
        org.omg.CORBA.portable.InputStream in = any.create_input_stream (); 
        try { 
            // The finally block closes the stream whether read returns or throws, and an
            // IOException from close is rethrown as an unchecked RuntimeException.
            return read (in); 
        } finally { 
            try { 
                in.close (); 
            } catch (java.io.IOException e) { 
                throw new RuntimeException ("Unexpected exception " + e.toString () ); 
            } 
        } 
    } 

    public static String id () 
    { 
        return "IDL:DDS/IoT/IoTNVP:1.0"; 
    } 

    public static DDS.IoT.IoTNVP read (org.omg.CORBA.portable.InputStream in) 
    { 
        DDS.IoT.IoTNVP result = new DDS.IoT.IoTNVP (); 
        result.name = in.read_string (); 
        result.value = DDS.IoT.IoTValueHelper.read (in); 
        return result; 
    } 

    public static void write (org.omg.CORBA.portable.OutputStream out, DDS.IoT.IoTNVP s) 
    { 
        // A null s or null s.name fails here, before anything of the value is written.
        out.write_string (s.name); 
        DDS.IoT.IoTValueHelper.write (out, s.value); 
    } 

}
