package DDS;

/**
 * Local interface that is also a Listener.
 */
public interface TopicListener
      extends DDS.TopicListenerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.Listener
{
}
