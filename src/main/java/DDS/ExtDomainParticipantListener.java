/*
 * Local CORBA listener interface that joins the extended topic listener, the domain participant
 * listener and its own extended operations.
 */
package DDS;

public interface ExtDomainParticipantListener extends ExtDomainParticipantListenerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.ExtTopicListener, DDS.DomainParticipantListener {
}
