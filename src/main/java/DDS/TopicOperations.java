package DDS;

/**
 * Declares nothing of its own; a topic is a TopicDescription and an Entity.
 */
public interface TopicOperations extends TopicDescriptionOperations, EntityOperations {
}
