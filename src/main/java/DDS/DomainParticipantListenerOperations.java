package DDS;

/**
 * Declares nothing of its own; it gathers the topic, writer, subscriber and reader callbacks.
 */
public interface DomainParticipantListenerOperations extends TopicListenerOperations, DataWriterListenerOperations, SubscriberListenerOperations {
}
