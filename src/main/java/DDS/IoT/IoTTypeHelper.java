/*
 * Marshals IoTType values as a CORBA enum, one long holding the constant's number. type() caches
 * an enum TypeCode whose member names are listed in number order. write sends value(), and read
 * turns the long back into the shared instance through IoTType.from_int. insert and extract wrap
 * those around an Any.
 */
package DDS.IoT;

public final class IoTTypeHelper 
{ 

    /**
     * Cached enum TypeCode; null until the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null; 
    public static org.omg.CORBA.TypeCode type () 
    { 
        if (_type == null) 
        { 
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (); 
            // Position i in this list names constant number i, from TYPE_IoTUI8 at 0 to
            // TYPE_IoTChSeq at 25. Reordering or inserting a name here without renumbering IoTType
            // would attach the wrong names to values seen through the TypeCode.
            _type = orb.create_enum_tc ( 
                id (), 
                "IoTType", 
                new String[] { 
                   "TYPE_IoTUI8", 
                   "TYPE_IoTUI16", 
                   "TYPE_IoTUI32", 
                   "TYPE_IoTUI64", 
                   "TYPE_IoTI8", 
                   "TYPE_IoTI16", 
                   "TYPE_IoTI32", 
                   "TYPE_IoTI64", 
                   "TYPE_IoTF32", 
                   "TYPE_IoTF64", 
                   "TYPE_IoTB", 
                   "TYPE_IoTStr", 
                   "TYPE_IoTCh", 
                   "TYPE_IoTUI8Seq", 
                   "TYPE_IoTUI16Seq", 
                   "TYPE_IoTUI32Seq", 
                   "TYPE_IoTUI64Seq", 
                   "TYPE_IoTI8Seq", 
                   "TYPE_IoTI16Seq", 
                   "TYPE_IoTI32Seq", 
                   "TYPE_IoTI64Seq", 
                   "TYPE_IoTF32Seq", 
                   "TYPE_IoTF64Seq", 
                   "TYPE_IoTBSeq", 
                   "TYPE_IoTStrSeq", 
                   "TYPE_IoTChSeq" 
                }
            );
        } 
        return _type; 
    } 

    public static void insert (org.omg.CORBA.Any any, IoTType s) 
    { 
        any.type (type ()); 
        write (any.create_output_stream (), s); 
    } 

    /**
     * Unlike the sequence helpers, this does not check for a tk_null type code first. It reads
     * straight from the Any's stream, which the finally block closes even if read throws, and
     * turns an IOException on close into a RuntimeException.
     */
    public static IoTType extract (org.omg.CORBA.Any any) 
    { 
        org.omg.CORBA.portable.InputStream in = any.create_input_stream (); 
        try { 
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
        return "IDL:DDS/IoT/IoTType:1.0"; 
    } 

    public static IoTType read (org.omg.CORBA.portable.InputStream in) 
    { 
        // A long of 24 becomes TYPE_IoTStrSeq; a number outside 0 to 25 makes from_int throw
        // BAD_PARAM.
        return IoTType.from_int (in.read_long ()); 
    } 

    public static void write (org.omg.CORBA.portable.OutputStream out, IoTType s) 
    { 
        // A null s fails at value() before anything is written.
        out.write_long (s.value ()); 
    } 

}
