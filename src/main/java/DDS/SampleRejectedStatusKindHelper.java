/*
 * Marshals SampleRejectedStatusKind as an IDL enum: write sends value() as a long, and read maps
 * the long back through from_int. type() builds and caches an enum TypeCode, and insert and
 * extract move a kind in and out of an Any using read and write.
 */
package DDS;

import org.omg.CORBA.ORB;

//
// IDL:DDS/SampleRejectedStatusKind:1.0
//
public final class SampleRejectedStatusKindHelper
{
    
    /**
     * Null until type() first builds the enum TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Names are listed in the order of their int values.
            _type = ORB.init().create_enum_tc(
                SampleRejectedStatusKindHelper.id(),
                "SampleRejectedStatusKind",
                new String[] {
                    "NOT_REJECTED",
                    "REJECTED_BY_INSTANCES_LIMIT",
                    "REJECTED_BY_SAMPLES_LIMIT",
                    "REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT"
                });
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any,DDS.SampleRejectedStatusKind s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    
    
    public static DDS.SampleRejectedStatusKind extract(org.omg.CORBA.Any any)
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
        return "IDL:DDS/SampleRejectedStatusKind:1.0";
    }
    
    public static DDS.SampleRejectedStatusKind read(org.omg.CORBA.portable.InputStream in)
    {
        // For example, a received 3 yields REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT, while 4 or -1
        // throws BAD_PARAM.
        return SampleRejectedStatusKind.from_int(in.read_long());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, DDS.SampleRejectedStatusKind s)
    {
        // s must not be null; the int sent equals the position of its name in the list built by
        // type().
        out.write_long(s.value());
    }
}
