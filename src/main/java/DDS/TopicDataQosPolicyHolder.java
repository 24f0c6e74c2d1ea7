/*
 * Holds one TopicDataQosPolicy as an out or inout argument and reads, writes and types it through
 * TopicDataQosPolicyHelper; value stays null until set.
 */
package DDS;

public final class TopicDataQosPolicyHolder implements org.omg.CORBA.portable.Streamable
{
  public DDS.TopicDataQosPolicy value = null;

  public TopicDataQosPolicyHolder ()
  {
  }

  public TopicDataQosPolicyHolder (DDS.TopicDataQosPolicy initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DDS.TopicDataQosPolicyHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DDS.TopicDataQosPolicyHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return DDS.TopicDataQosPolicyHelper.type ();
  }

}
