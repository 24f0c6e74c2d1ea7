/*
 * Boxes an IoTType in a mutable Streamable for out and inout arguments; _read, _write and _type
 * all forward to IoTTypeHelper, and value stays null until a constructor or _read sets it.
 */
package DDS.IoT;

public final class IoTTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DDS.IoT.IoTType value = null;

    public IoTTypeHolder ()
    {
    }

    public IoTTypeHolder (DDS.IoT.IoTType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DDS.IoT.IoTTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DDS.IoT.IoTTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DDS.IoT.IoTTypeHelper.type ();
    }

}
