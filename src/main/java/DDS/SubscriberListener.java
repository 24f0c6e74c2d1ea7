package DDS;

/**
 *interface SubscriberListener (in DDS)
 */
public interface SubscriberListener
    extends SubscriberListenerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DataReaderListener
{

 
}
