/*
 * Wraps a TopicBuiltinTopicData array as an out or inout argument and delegates reading, writing
 * and the TypeCode to TopicBuiltinTopicDataSeqHelper.
 */
package DDS;

public final class TopicBuiltinTopicDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write needs a non-null array because the helper reads its length.
   */
  public DDS.TopicBuiltinTopicData value[] = null;

  public TopicBuiltinTopicDataSeqHolder ()
  {
  }

  public TopicBuiltinTopicDataSeqHolder (DDS.TopicBuiltinTopicData[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DDS.TopicBuiltinTopicDataSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DDS.TopicBuiltinTopicDataSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return DDS.TopicBuiltinTopicDataSeqHelper.type ();
  }

}
