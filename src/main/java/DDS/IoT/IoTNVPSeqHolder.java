/*
 * Boxes an IoTNVP array in a mutable Streamable for out and inout use; _read, _write and _type all
 * forward to IoTNVPSeqHelper, and a null value makes _write fail at the length read.
 */
package DDS.IoT;

public final class IoTNVPSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DDS.IoT.IoTNVP value[] = null;

    public IoTNVPSeqHolder ()
    {
    }

    public IoTNVPSeqHolder (DDS.IoT.IoTNVP[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DDS.IoT.IoTNVPSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DDS.IoT.IoTNVPSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DDS.IoT.IoTNVPSeqHelper.type ();
    }

}
