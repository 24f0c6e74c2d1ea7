/*
 * Marshals arrays of IoTNVP as a CORBA sequence: a long element count, then each struct in order
 * through IoTNVPHelper. type() caches an alias TypeCode over an unbounded sequence of the IoTNVP
 * struct type. insert and extract move the array through an Any, and a holder with a null value
 * cannot be written.
 */
package DDS.IoT;

public final class IoTNVPSeqHelper 
{ 

    public static void insert (org.omg.CORBA.Any any, DDS.IoT.IoTNVP[] s) 
    { 
        any.type (type ()); 
        write (any.create_output_stream (), s); 
    } 

    public static DDS.IoT.IoTNVP[] extract (org.omg.CORBA.Any any) 
    { 
        // An Any whose type code kind is tk_null holds no value, so extraction stops with
        // BAD_OPERATION instead of reading from an empty stream.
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
              "IoTNVPSeq", 
              orb.create_sequence_tc (0, DDS.IoT.IoTNVPHelper.type ()) 
            );
        } 
        return _type; 
    } 

    public static String id () 
    { 
        return "IDL:DDS/IoT/IoTNVPSeq:1.0"; 
    } 

    public static DDS.IoT.IoTNVP[] read (org.omg.CORBA.portable.InputStream in) 
    { 
        DDS.IoT.IoTNVP result[] = null; 
        int _len0 = in.read_long (); 
        // The count is checked against the bytes the stream reports left: with 8 available and a
        // count of 20 it throws MARSHAL. When available() returns 0 or throws IOException the
        // check is skipped. A negative count passes it, and the array allocation below then throws
        // NegativeArraySizeException.
        try { int available = in.available (); if (available > 0 && _len0 > available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0); } catch (java.io.IOException e) {}; 
        result = new DDS.IoT.IoTNVP[_len0]; 
        for (int _o1 = 0;_o1 < result.length; ++_o1)
            result[_o1] = DDS.IoT.IoTNVPHelper.read (in); 
        return result; 
    } 

    public static void write (org.omg.CORBA.portable.OutputStream out, DDS.IoT.IoTNVP[] s) 
    { 
        // The count goes first so read knows how many elements to expect; an empty array writes
        // only the count 0.
        out.write_long (s.length); 
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            DDS.IoT.IoTNVPHelper.write (out, s[_i0]); 
    } 

}
