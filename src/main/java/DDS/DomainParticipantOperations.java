/*
 * Declares what a domain participant can do. It creates and deletes publishers, subscribers,
 * topics and filtered or multi topics, sets default QoS for what it creates, ignores remote
 * entities by handle, and queries discovered participants and topics. Results other than new
 * objects come back through Holder arguments, with an int status as the return value, as in the
 * typed reader's RETCODE_OK.
 */
package DDS;

/**
 * Property and Entity operations come from EntityOperations.
 */
public interface DomainParticipantOperations extends EntityOperations {
    /**
     * The mask selects which listener callbacks are active for the new publisher;
     * create_subscriber and create_topic take the same kind of mask.
     */
    Publisher create_publisher(PublisherQos qos, PublisherListener a_listener, int mask);

    int delete_publisher(Publisher p);

    Subscriber create_subscriber(SubscriberQos qos, SubscriberListener a_listener, int mask);

    int delete_subscriber(Subscriber s);

    Subscriber get_builtin_subscriber();

    Topic create_topic(String topic_name, String type_name, TopicQos qos, TopicListener a_listener,
            int mask);

    int delete_topic(Topic a_topic);

    ContentFilteredTopic create_contentfilteredtopic(String name, Topic related_topic,
            String filter_expression, String[] expression_parameters);

    int delete_contentfilteredtopic(ContentFilteredTopic a_contentfilteredtopic);

    MultiTopic create_multitopic(String name, String type_name, String subscription_expression,
            String[] expression_parameters);

    int delete_multitopic(MultiTopic a_multitopic);

    Topic find_topic(String topic_name, Duration_t timeout);

    TopicDescription lookup_topicdescription(String name);

    int delete_contained_entities();

    int set_qos(DomainParticipantQos qos);

    /**
     * The QoS comes back in the holder's value field; the int is only a status.
     */
    int get_qos(DomainParticipantQosHolder qos);

    int set_listener(DomainParticipantListener a_listener, int mask);

    DomainParticipantListener get_listener();

    /**
     * Handles are the 64-bit values that InstanceHandle_tHelper marshals as a CORBA long long.
     */
    int ignore_participant(long handle);

    int ignore_topic(long handle);

    int ignore_publication(long handle);

    int ignore_subscription(long handle);

    int get_domain_id();

    int assert_liveliness();

    int set_default_publisher_qos(PublisherQos qos);

    int get_default_publisher_qos(PublisherQosHolder qos);

    int set_default_subscriber_qos(SubscriberQos qos);

    int get_default_subscriber_qos(SubscriberQosHolder qos);

    int set_default_topic_qos(TopicQos qos);

    int get_default_topic_qos(TopicQosHolder qos);

    /**
     * The handles arrive as a long[] in the holder, the form that InstanceHandleSeqHelper reads
     * and writes.
     */
    int get_discovered_participants(InstanceHandleSeqHolder participant_handles);

    int get_discovered_participant_data(ParticipantBuiltinTopicDataHolder participant_data,
            long participant_handle);

    int get_discovered_topics(InstanceHandleSeqHolder topic_handles);

    int get_discovered_topic_data(TopicBuiltinTopicDataHolder topic_data, long topic_handle);

    boolean contains_entity(long a_handle);

    int get_current_time(Time_tHolder current_time);

    int delete_historical_data(String partition_expression, String topic_expression);
}
