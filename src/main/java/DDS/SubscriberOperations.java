/*
 * Declares what a Subscriber supports beyond EntityOperations: creating, looking up, listing and
 * deleting data readers, plus notify_datareaders. It also covers getting and setting its own QoS,
 * its listener and the default reader QoS, along with begin_access, end_access and
 * get_participant. Most methods return an int, and output comes back through Holder arguments such
 * as DataReaderSeqHolder and DataReaderQosHolder.
 */
package DDS;

/**
 * Property and Entity operations come from EntityOperations.
 */
public interface SubscriberOperations extends EntityOperations {
    DataReader create_datareader(TopicDescription a_topic, DataReaderQos qos,
            DataReaderListener a_listener, int mask);

    int delete_datareader(DataReader a_datareader);

    int delete_contained_entities();

    DataReader lookup_datareader(String topic_name);

    int get_datareaders(DataReaderSeqHolder readers, int sample_states, int view_states,
            int instance_states);

    int notify_datareaders();

    int set_qos(SubscriberQos qos);

    int get_qos(SubscriberQosHolder qos);

    int set_listener(SubscriberListener a_listener, int mask);

    SubscriberListener get_listener();

    int begin_access();

    int end_access();

    DomainParticipant get_participant();

    int set_default_datareader_qos(DataReaderQos qos);

    int get_default_datareader_qos(DataReaderQosHolder qos);

    int copy_from_topic_qos(DataReaderQosHolder a_datareader_qos, TopicQos a_topic_qos);
}
