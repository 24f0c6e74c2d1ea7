/*
 * Carries a SubscriptionBuiltinTopicDataDataReaderView in its public value field, the form the
 * CORBA Java mapping uses for out and inout parameters. _type reports the helper's TypeCode. _read
 * and _write pass to helper methods that throw MARSHAL, so this holder cannot be streamed.
 */
package DDS;

public final
class SubscriptionBuiltinTopicDataDataReaderViewHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and unchecked; it stays null unless the constructor or a caller sets it.
     */
    public DDS.SubscriptionBuiltinTopicDataDataReaderView value;

    public
    SubscriptionBuiltinTopicDataDataReaderViewHolder()
    {
    }

    public
    SubscriptionBuiltinTopicDataDataReaderViewHolder(
        final DDS.SubscriptionBuiltinTopicDataDataReaderView initial)
    {
        value = initial;
    }

    public 
    org.omg.CORBA.TypeCode _type()
    {
        return DDS.SubscriptionBuiltinTopicDataDataReaderViewHelper.type();
    }

    public
    void _read(
        final org.omg.CORBA.portable.InputStream in)
    {
        value = DDS.SubscriptionBuiltinTopicDataDataReaderViewHelper.read(in);
    }

    public
    void _write(
        final org.omg.CORBA.portable.OutputStream out)
    {
        DDS.SubscriptionBuiltinTopicDataDataReaderViewHelper.write(out,value);
    }
}
