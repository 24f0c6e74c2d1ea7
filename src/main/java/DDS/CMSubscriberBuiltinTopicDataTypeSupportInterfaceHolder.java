/*
 * Holder giving the interface reference a mutable public slot for out and inout parameters; _type
 * reports the helper's TypeCode, while _read and _write go through the helper and so always throw
 * MARSHAL.
 */
package DDS;

public final class CMSubscriberBuiltinTopicDataTypeSupportInterfaceHolder
      implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by the caller.
     */
    public DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface value;

    public CMSubscriberBuiltinTopicDataTypeSupportInterfaceHolder()
    {
    }

    public CMSubscriberBuiltinTopicDataTypeSupportInterfaceHolder(final DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CMSubscriberBuiltinTopicDataTypeSupportInterfaceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CMSubscriberBuiltinTopicDataTypeSupportInterfaceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        CMSubscriberBuiltinTopicDataTypeSupportInterfaceHelper.write(_out,value);
    }

}
