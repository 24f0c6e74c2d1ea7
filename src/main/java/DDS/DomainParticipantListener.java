package DDS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

//
// IDL:DDS/DomainParticipantListener:1.0
//
public interface DomainParticipantListener
    extends DomainParticipantListenerOperations, LocalInterface , IDLEntity, TopicListener, PublisherListener, SubscriberListener
{

}
