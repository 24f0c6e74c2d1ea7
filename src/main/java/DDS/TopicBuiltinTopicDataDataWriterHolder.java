package DDS;

/**
 * Out-parameter wrapper whose value may be null. _type works, but _read and _write always throw
 * MARSHAL through the helper.
 */
public final class TopicBuiltinTopicDataDataWriterHolder
    implements org.omg.CORBA.portable.Streamable
{

    public TopicBuiltinTopicDataDataWriter value;

    /**
     * Default constructor.
     */
    public TopicBuiltinTopicDataDataWriterHolder()
    {
    }

    /**
     * Constructor taking initial value.
     */
    public TopicBuiltinTopicDataDataWriterHolder(
        TopicBuiltinTopicDataDataWriter initial)
    {
        this.value = initial;
    }

    /**
     * Returns the TypeCode for this Streamable.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return TopicBuiltinTopicDataDataWriterHelper.type();
    }

    /**
     * Reads an object from the CDR stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        this.value = TopicBuiltinTopicDataDataWriterHelper.read(is);
    }

    /**
     * Writes this Streamable to the CDR stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        TopicBuiltinTopicDataDataWriterHelper.write(os, this.value);
    }

}
