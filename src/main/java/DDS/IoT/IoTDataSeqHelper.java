/*
 * Marshals arrays of IoTData as a length-prefixed sequence, with each element written or read
 * through IoTDataHelper, and exposes the sequence as an aliased TypeCode.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;

public final class IoTDataSeqHelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, IoTData[] s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IoTData[] extract(org.omg.CORBA.Any a)
    {
        // An Any whose type kind is tk_null holds nothing to read, so extraction fails with
        // BAD_OPERATION.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Bound 0 makes the sequence unbounded, and the alias carries the IoTDataSeq
            // repository id.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(IoTDataSeqHelper.id(), "IoTDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, DDS.IoT.IoTDataHelper.type()));
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:DDS/IoT/IoTDataSeq:1.0";
    }

    public static IoTData[] read(org.omg.CORBA.portable.InputStream in)
    {
        IoTData[] result;
        int len0 = in.read_long();
        try
        {
            // The length is checked against available() only when the stream reports a positive
            // count. For example, a length of 10 with 4 available throws MARSHAL, while an unknown
            // count or an IOException skips the check.
            int av = in.available();

            if (av > 0)
            {
                if (len0 > av)
                {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + len0);
                }
            }
        }
        catch (java.io.IOException ignore)
        {
        }
        result = new IoTData[len0];

        for (int i0 = 0; i0 < result.length; i0++)
        {
            result[i0] = DDS.IoT.IoTDataHelper.read(in);
        }

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IoTData[] s)
    {
        out.write_long(s.length);

        for (int i0 = 0; i0 < s.length; i0++)
        {
            DDS.IoT.IoTDataHelper.write(out, s[i0]);
        }

    }

}
