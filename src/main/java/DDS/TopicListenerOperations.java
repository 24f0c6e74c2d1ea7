/*
 * Callback interface with one notification, which receives the topic and its
 * InconsistentTopicStatus.
 */
package DDS;

/**
 * Called when a topic is found inconsistent with one of the same name.
 */
public interface TopicListenerOperations {
    void on_inconsistent_topic(Topic the_topic, InconsistentTopicStatus status);
}
