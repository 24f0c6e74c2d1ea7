/*
 * Carries the topic-data QoS as one byte array, null until assigned.
 */
package DDS;

public final class TopicDataQosPolicy implements org.omg.CORBA.portable.IDLEntity
{
  public byte[] value = null;

  public TopicDataQosPolicy ()
  {
  } // ctor

  public TopicDataQosPolicy (byte[] _value)
  {
    value = _value;
  } // ctor

} // class TopicDataQosPolicy
