/*
 * Holder wrapping one ContentFilteredTopic reference for CORBA parameter passing; _type comes from
 * the helper and both stream methods fail with MARSHAL through it.
 */
package DDS;

public final class ContentFilteredTopicHolder
      implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable; null until assigned.
     */
    public DDS.ContentFilteredTopic value;

    public ContentFilteredTopicHolder()
    {
    }

    public ContentFilteredTopicHolder(final DDS.ContentFilteredTopic initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ContentFilteredTopicHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ContentFilteredTopicHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        ContentFilteredTopicHelper.write(_out,value);
    }

}
