/*
 * Wraps an IoTData array for out and inout parameters, with typing and marshaling done by
 * IoTDataSeqHelper.
 */
package DDS.IoT;

public final class IoTDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public IoTData[] value;

    /**
     * Leaves value null. _write needs an array, since the helper reads its length.
     */
    public IoTDataSeqHolder()
    {
    }

    public IoTDataSeqHolder(IoTData[] initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IoTDataSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IoTDataSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IoTDataSeqHelper.write(out, value);
    }

}
