/*
 * Holds a single TopicBuiltinTopicData as an out or inout argument; it streams the value through
 * TopicBuiltinTopicDataHelper and reports that helper's TypeCode.
 */
package DDS;

public final class TopicBuiltinTopicDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, a caller or _read.
   */
  public DDS.TopicBuiltinTopicData value = null;

  public TopicBuiltinTopicDataHolder ()
  {
  }

  public TopicBuiltinTopicDataHolder (DDS.TopicBuiltinTopicData initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DDS.TopicBuiltinTopicDataHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DDS.TopicBuiltinTopicDataHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return DDS.TopicBuiltinTopicDataHelper.type ();
  }

}
