/*
 * Marshals the one-member DurabilityQosPolicy struct by delegating its kind field to
 * DurabilityQosPolicyKindHelper, so on the wire the struct is just the kind's int. type() wraps
 * the enum TypeCode in a struct TypeCode, and insert and extract use write and read over an Any's
 * streams.
 */
package DDS;

import org.omg.CORBA.ORB;

//
// IDL:DDS/DurabilityQosPolicy:1.0
//
public final class DurabilityQosPolicyHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        // Created lazily and cached in _type; later calls return the same TypeCode.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                DurabilityQosPolicyHelper.id(),
                "DurabilityQosPolicy",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                        "kind",
                        DurabilityQosPolicyKindHelper.type(),
                        null)
                });
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any,DDS.DurabilityQosPolicy s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    
    
    public static DDS.DurabilityQosPolicy extract(org.omg.CORBA.Any any)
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
        return "IDL:DDS/DurabilityQosPolicy:1.0";
    }
    
    
    
    
    
    public static DDS.DurabilityQosPolicy read(org.omg.CORBA.portable.InputStream in)
    {
        // A fresh struct is built on each read; an int outside 0 to 3 makes the kind helper throw
        // BAD_PARAM, and no struct is returned.
        DDS.DurabilityQosPolicy result = new DDS.DurabilityQosPolicy();
        result.kind = DurabilityQosPolicyKindHelper.read(in);
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, DDS.DurabilityQosPolicy s)
    {
        // A null kind throws NullPointerException in the kind helper when it calls value().
        DurabilityQosPolicyKindHelper.write(out,s.kind);
    }
}
