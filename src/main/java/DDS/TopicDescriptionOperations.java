/*
 * Gives any topic description's name, type name and owning participant.
 */
package DDS;

/**
 * What every topic, content-filtered topic and multi-topic offers.
 */
public interface TopicDescriptionOperations {
    String get_type_name();

    String get_name();

    DomainParticipant get_participant();
}
