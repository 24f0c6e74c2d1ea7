/*
 * Wraps one IoTData so it can be passed as an out or inout argument, delegating type, read and
 * write to IoTDataHelper.
 */
package DDS.IoT;

public final class IoTDataHolder implements org.omg.CORBA.portable.Streamable
{
    public IoTData value;

    /**
     * Leaves value null, so set it before calling _write.
     */
    public IoTDataHolder()
    {
    }

    public IoTDataHolder(IoTData initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DDS.IoT.IoTDataHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DDS.IoT.IoTDataHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DDS.IoT.IoTDataHelper.write(out, value);
    }
}
