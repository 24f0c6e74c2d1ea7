package DDS;

/**
 * Out-parameter wrapper whose value may be null. _type works, but _read and _write always throw
 * MARSHAL through the helper.
 */
public final class TopicBuiltinTopicDataDataReaderViewHolder
    implements org.omg.CORBA.portable.Streamable
{

    public TopicBuiltinTopicDataDataReaderView value;

    /**
     * Default constructor.
     */
    public TopicBuiltinTopicDataDataReaderViewHolder()
    {
    }

    /**
     * Constructor taking initial value.
     */
    public TopicBuiltinTopicDataDataReaderViewHolder(
        TopicBuiltinTopicDataDataReaderView initial)
    {
        this.value = initial;
    }

    /**
     * Returns the TypeCode for this Streamable.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return TopicBuiltinTopicDataDataReaderViewHelper.type();
    }

    /**
     * Reads an object from the CDR stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        this.value = TopicBuiltinTopicDataDataReaderViewHelper.read(is);
    }

    /**
     * Writes this Streamable to the CDR stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        TopicBuiltinTopicDataDataReaderViewHelper.write(os, this.value);
    }

}
