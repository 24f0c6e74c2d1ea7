/*
 * Marshals int arrays as an IoTUI32Seq: a long count followed by the elements as CORBA unsigned
 * longs, moved in one bulk call each way. type() caches an alias over an unbounded sequence of the
 * IoTUI32 alias, and insert and extract wrap write and read around an Any.
 */
package DDS.IoT;

public final class IoTUI32SeqHelper 
{ 

    public static void insert (org.omg.CORBA.Any any, int[] s) 
    { 
        any.type (type ()); 
        write (any.create_output_stream (), s); 
    } 

    public static int[] extract (org.omg.CORBA.Any any) 
    { 
        // A tk_null type code means the Any holds no value, so extraction fails with
        // BAD_OPERATION.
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
            _type = orb.create_alias_tc ( 
              id (), 
              "IoTUI32Seq", 
              orb.create_sequence_tc (0, DDS.IoT.IoTUI32Helper.type ()) 
            );
        } 
        return _type; 
    } 

    public static String id () 
    { 
        return "IDL:DDS/IoT/IoTUI32Seq:1.0"; 
    } 

    public static int[] read (org.omg.CORBA.portable.InputStream in) 
    { 
        int result[] = null; 
        int _len0 = in.read_long (); 
        // With 8 bytes available and a count of 20 this throws MARSHAL. When available() returns 0
        // or throws IOException the check is skipped, and a negative count makes the allocation
        // throw NegativeArraySizeException.
        try { int available = in.available (); if (available > 0 && _len0 > available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0); } catch (java.io.IOException e) {}; 
        result = new int[_len0]; 
        // Fills the array in one call. Each Java int keeps the 32-bit pattern, so values above
        // 2147483647 arrive as negative ints.
        in.read_ulong_array (result, 0, result.length); 
        return result; 
    } 

    public static void write (org.omg.CORBA.portable.OutputStream out, int[] s) 
    { 
        // Writes the count, then all s.length elements in one bulk call; a null s fails at
        // s.length before anything is written.
        out.write_long (s.length); 
        out.write_ulong_array (s, 0, s.length); 
    } 

}
