/*
 * Adds data writer creation, taking topic, QoS, listener and an int mask.
 */
package DDS;

/**
 * The publisher operations that the project calls.
 */
public interface PublisherOperations extends EntityOperations {
    DataWriter create_datawriter(Topic a_topic, DataWriterQos qos, DataWriterListener a_listener, int mask);
}
