/*
 * Marshals DurabilityQosPolicyKind as a CORBA long holding its int value, and turns a read int
 * back into one of the four shared constants through from_int. type() lists the enum labels, and
 * insert and extract wrap write and read around an Any's streams.
 */
package DDS;

import org.omg.CORBA.ORB;

//
// IDL:DDS/DurabilityQosPolicyKind:1.0
//
public final class DurabilityQosPolicyKindHelper
{
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Labels are listed in the order of the int values 0 to 3, so each label's index
            // matches the value() of its constant.
            _type = ORB.init().create_enum_tc(
                DurabilityQosPolicyKindHelper.id(),
                "DurabilityQosPolicyKind",
                new String[] {
                    "VOLATILE_DURABILITY_QOS",
                    "TRANSIENT_LOCAL_DURABILITY_QOS",
                    "TRANSIENT_DURABILITY_QOS",
                    "PERSISTENT_DURABILITY_QOS"
                });
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any,DDS.DurabilityQosPolicyKind s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    
    
    public static DDS.DurabilityQosPolicyKind extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }
    
    
    
    
    public static String id()
    {
        return "IDL:DDS/DurabilityQosPolicyKind:1.0";
    }
    
    
    
    
    
    public static DDS.DurabilityQosPolicyKind read(org.omg.CORBA.portable.InputStream in)
    {
        // from_int returns the shared constant, so a read 2 yields TRANSIENT_DURABILITY_QOS itself
        // and == comparison works; any other int, such as 4, throws BAD_PARAM.
        return DurabilityQosPolicyKind.from_int(in.read_long());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, DDS.DurabilityQosPolicyKind s)
    {
        // PERSISTENT_DURABILITY_QOS, for example, goes out as 3.
        out.write_long(s.value());
    }
}
