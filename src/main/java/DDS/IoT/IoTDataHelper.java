/*
 * Converts IoTData values to and from CORBA streams and Any values, and describes their layout
 * with a TypeCode. The TypeCode lists typeName, instanceId and values in that order, and read and
 * write use the same order, with the values sequence handled by IoTNVPSeqHelper. The TypeCode,
 * read and write must stay in step.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;

public final class IoTDataHelper
{
    /**
     * Built on first use by type() and reused afterwards.
     */
    private static TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // create_string_tc(0) gives unbounded strings for both text fields.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(IoTDataHelper.id(), "IoTData", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("typeName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("instanceId", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("values", IoTNVPSeqHelper.type(), null)});
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, IoTData s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IoTData extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();

        IoTData result;

        try
        {
            result = read(in);
        }
        finally
        {
            try
            {
                // The stream is closed even when read fails. An IOException from closing is
                // rethrown unchecked, since this method declares none.
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return result;
    }

    public static String id()
    {
        return "IDL:DDS/IoT/IoTData:1.0";
    }

    public static IoTData read(org.omg.CORBA.portable.InputStream in)
    {
        IoTData result = new IoTData();
        result.typeName = in.read_string();
        result.instanceId = in.read_string();
        result.values = IoTNVPSeqHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IoTData s)
    {
        out.write_string(s.typeName);
        out.write_string(s.instanceId);
        IoTNVPSeqHelper.write(out, s.values);
    }

}
