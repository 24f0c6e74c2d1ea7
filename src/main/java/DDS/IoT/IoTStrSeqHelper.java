/*
 * Marshals String arrays as an IoTStrSeq: a long count, then each string. type() caches an alias
 * over an unbounded sequence whose element TypeCode is the IoTStr alias, so an Any reports the
 * elements as IoTStr. insert and extract wrap write and read around an Any.
 */
package DDS.IoT;

public final class IoTStrSeqHelper 
{ 

    public static void insert (org.omg.CORBA.Any any, String[] s) 
    { 
        any.type (type ()); 
        write (any.create_output_stream (), s); 
    } 

    public static String[] extract (org.omg.CORBA.Any any) 
    { 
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
            // The element TypeCode is IoTStrHelper's alias, yet read and write below call
            // read_string and write_string directly, since the alias puts no extra bytes on the
            // stream.
            _type = orb.create_alias_tc ( 
              id (), 
              "IoTStrSeq", 
              orb.create_sequence_tc (0, DDS.IoT.IoTStrHelper.type ()) 
            );
        } 
        return _type; 
    } 

    public static String id () 
    { 
        return "IDL:DDS/IoT/IoTStrSeq:1.0"; 
    } 

    public static String[] read (org.omg.CORBA.portable.InputStream in) 
    { 
        String result[] = null; 
        int _len0 = in.read_long (); 
        // The count is checked against the bytes left: with 8 available and a count of 20 it
        // throws MARSHAL. When available() is 0 or throws IOException the check is skipped, and a
        // negative count makes the allocation below throw NegativeArraySizeException.
        try { int available = in.available (); if (available > 0 && _len0 > available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0); } catch (java.io.IOException e) {}; 
        result = new String[_len0]; 
        for (int _o1 = 0;_o1 < result.length; ++_o1)
            result[_o1] = in.read_string (); 
        return result; 
    } 

    public static void write (org.omg.CORBA.portable.OutputStream out, String[] s) 
    { 
        // Count first, then each string in index order; {"a","bc"} goes out as 2, "a", "bc".
        out.write_long (s.length); 
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            out.write_string (s[_i0]); 
    } 

}
