package DDS;

/**
 * Declares nothing of its own beyond DomainParticipantListenerOperations.
 */
public interface ExtDomainParticipantListenerOperations extends DomainParticipantListenerOperations {
}
