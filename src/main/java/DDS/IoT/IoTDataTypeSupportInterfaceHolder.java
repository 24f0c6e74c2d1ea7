/*
 * Holds an IoTDataTypeSupportInterface reference for out and inout use. Only value and _type are
 * usable, since _read and _write reach helper methods that always throw MARSHAL.
 */
package DDS.IoT;

public final class IoTDataTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
    public IoTDataTypeSupportInterface value;

    /**
     * Leaves value null until it is assigned directly.
     */
    public IoTDataTypeSupportInterfaceHolder()
    {
    }

    public IoTDataTypeSupportInterfaceHolder(IoTDataTypeSupportInterface initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DDS.IoT.IoTDataTypeSupportInterfaceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DDS.IoT.IoTDataTypeSupportInterfaceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DDS.IoT.IoTDataTypeSupportInterfaceHelper.write(out, value);
    }
}
