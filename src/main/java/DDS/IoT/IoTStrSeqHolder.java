/*
 * Boxes a String array in a mutable Streamable for out and inout use, forwarding _read, _write and
 * _type to IoTStrSeqHelper; value stays null until set.
 */
package DDS.IoT;

public final class IoTStrSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public String value[] = null;

    public IoTStrSeqHolder ()
    {
    }

    public IoTStrSeqHolder (String[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DDS.IoT.IoTStrSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DDS.IoT.IoTStrSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DDS.IoT.IoTStrSeqHelper.type ();
    }

}
