package DDS;

/**
 * Local interface that declares nothing beyond TopicDescription.
 */
public interface MultiTopic
      extends org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TopicDescription
{
}
