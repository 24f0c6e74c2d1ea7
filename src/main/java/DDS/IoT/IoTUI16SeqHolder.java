/*
 * Boxes a short array in a mutable Streamable for out and inout use; _read, _write and _type all
 * forward to IoTUI16SeqHelper, and value stays null until set.
 */
package DDS.IoT;

public final class IoTUI16SeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public short value[] = null;

    public IoTUI16SeqHolder ()
    {
    }

    public IoTUI16SeqHolder (short[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DDS.IoT.IoTUI16SeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DDS.IoT.IoTUI16SeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DDS.IoT.IoTUI16SeqHelper.type ();
    }

}
