/*
 * Boxes one IoTNVP in a mutable Streamable so it can be passed where an out or inout argument is
 * needed; _read, _write and _type all forward to IoTNVPHelper, and value stays null until set.
 */
package DDS.IoT;

public final class IoTNVPHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DDS.IoT.IoTNVP value = null;

    public IoTNVPHolder ()
    {
    }

    public IoTNVPHolder (DDS.IoT.IoTNVP initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DDS.IoT.IoTNVPHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DDS.IoT.IoTNVPHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DDS.IoT.IoTNVPHelper.type ();
    }

}
