/*
 * Holds one TopicBuiltinTopicDataTypeSupportInterface for out or inout use. Its _read and _write
 * call helper methods that throw MARSHAL, so only the value field and _type work.
 */
package DDS;

public final class TopicBuiltinTopicDataTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public DDS.TopicBuiltinTopicDataTypeSupportInterface value = null;

  public TopicBuiltinTopicDataTypeSupportInterfaceHolder ()
  {
  }

  public TopicBuiltinTopicDataTypeSupportInterfaceHolder (DDS.TopicBuiltinTopicDataTypeSupportInterface initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DDS.TopicBuiltinTopicDataTypeSupportInterfaceHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DDS.TopicBuiltinTopicDataTypeSupportInterfaceHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return DDS.TopicBuiltinTopicDataTypeSupportInterfaceHelper.type ();
  }

}
