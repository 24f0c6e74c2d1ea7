package DDS;

/**
 * Local interface that declares nothing beyond TopicListener.
 */
public interface ExtTopicListener
      extends org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TopicListener
{
}
