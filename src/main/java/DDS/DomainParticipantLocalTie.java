/*
 * Adapts a DomainParticipantOperations implementation to the local DomainParticipant type by
 * holding it as a delegate and forwarding each participant operation to it unchanged. Factory
 * calls such as create_topic, create_publisher and create_subscriber pass their arguments through,
 * as do their delete counterparts, the QoS getters and setters, the discovery queries and the
 * ignore calls. Each returns whatever the delegate returns. The tie adds no checks, caching or
 * locking of its own, so its behaviour, including which int codes mean success, is wholly that of
 * the delegate, read from the field on each call.
 */
package DDS;

public class DomainParticipantLocalTie
    extends _DomainParticipantLocalBase
{
    //
    // private servant
    //
    private DomainParticipantOperations _delegate;
    
    /**
     * Construct local tie with given delegate implementation.
     * @param delegate The delegate implementation for this local tie implementation.
     **/
    public DomainParticipantLocalTie(DomainParticipantOperations delegate)
    {
        // No null check is done here; any operation called while the delegate is null throws
        // NullPointerException.
        _delegate = delegate;
    }
    
    /**
     * Get the delegate servant that this tie implementation forwards invocations to.
     * @return The delegate implementation for this tie implementation.
     **/
    public DomainParticipantOperations _delegate()
    {
        return _delegate;
    }
    
    /**
     * Set the delegate servant that this tie implementation forwards invocations to.
     * @param delegate The delegate implementation for this tie implementation.
     **/
    public void _delegate(DomainParticipantOperations delegate)
    {
        // Replacing the delegate takes effect on the next call, since every method reads the field
        // afresh; the tie does nothing with objects already created through the old delegate.
        _delegate = delegate;
    }
    
    /**
     * Holder arguments such as participant_data are passed as the same object, so whatever the
     * delegate stores in the holder's value field is what the caller reads after the call returns;
     * the long handle selects which discovered participant is meant.
     */
    public int get_discovered_participant_data(
        ParticipantBuiltinTopicDataHolder participant_data,
        long participant_handle)
    {
        return _delegate.get_discovered_participant_data(participant_data,participant_handle);
    }
    
    public int set_property(Property a_property)
    {
        return _delegate.set_property(a_property);
    }
    
    public boolean contains_entity(long a_handle)
    {
        return _delegate.contains_entity(a_handle);
    }
    
    /**
     * The InstanceHandleSeqHolder is filled by the delegate, not by the tie; the holder's contents
     * after the call reflect only what the delegate did.
     */
    public int get_discovered_participants(InstanceHandleSeqHolder participant_handles)
    {
        return _delegate.get_discovered_participants(participant_handles);
    }
    
    public int delete_historical_data(
        String partition_expression,
        String topic_expression)
    {
        return _delegate.delete_historical_data(partition_expression,topic_expression);
    }
    
    public MultiTopic create_multitopic(
        String name,
        String type_name,
        String subscription_expression,
        String[] expression_parameters)
    {
        return _delegate.create_multitopic(name,type_name,subscription_expression,expression_parameters);
    }
    
    public DomainParticipantListener get_listener()
    {
        return _delegate.get_listener();
    }
    
    /**
     * The listener and mask are forwarded together untouched; the tie does not check that the mask
     * bits fit the listener, leaving that to the delegate.
     */
    public Topic create_topic(
        String topic_name,
        String type_name,
        TopicQos qos,
        TopicListener a_listener,
        int mask)
    {
        return _delegate.create_topic(topic_name,type_name,qos,a_listener,mask);
    }
    
    public Subscriber get_builtin_subscriber()
    {
        return _delegate.get_builtin_subscriber();
    }
    
    /**
     * The participant's own listener follows the same pattern: the pair is passed through and the
     * int code returned as is, so get_listener reports whatever the delegate keeps.
     */
    public int set_listener(
        DomainParticipantListener a_listener,
        int mask)
    {
        return _delegate.set_listener(a_listener,mask);
    }
    
    public long get_instance_handle()
    {
        return _delegate.get_instance_handle();
    }
    
    public int delete_contentfilteredtopic(ContentFilteredTopic a_contentfilteredtopic)
    {
        return _delegate.delete_contentfilteredtopic(a_contentfilteredtopic);
    }
    
    public int get_discovered_topics(InstanceHandleSeqHolder topic_handles)
    {
        return _delegate.get_discovered_topics(topic_handles);
    }
    
    public int get_default_topic_qos(TopicQosHolder qos)
    {
        return _delegate.get_default_topic_qos(qos);
    }
    
    public int ignore_subscription(long handle)
    {
        return _delegate.ignore_subscription(handle);
    }
    
    /**
     * The Duration_t timeout is forwarded unchanged; if the delegate waits up to it, it does so on
     * the caller's thread, since the tie calls it directly.
     */
    public Topic find_topic(
        String topic_name,
        Duration_t timeout)
    {
        return _delegate.find_topic(topic_name,timeout);
    }
    
    public Subscriber create_subscriber(
        SubscriberQos qos,
        SubscriberListener a_listener,
        int mask)
    {
        return _delegate.create_subscriber(qos,a_listener,mask);
    }
    
    public int get_property(PropertyHolder a_property)
    {
        return _delegate.get_property(a_property);
    }
    
    public int delete_multitopic(MultiTopic a_multitopic)
    {
        return _delegate.delete_multitopic(a_multitopic);
    }
    
    /**
     * Any cascading removal of topics, publishers and subscribers is entirely the delegate's work;
     * the tie only relays the returned code.
     */
    public int delete_contained_entities()
    {
        return _delegate.delete_contained_entities();
    }
    
    public int ignore_participant(long handle)
    {
        return _delegate.ignore_participant(handle);
    }
    
    public int set_qos(DomainParticipantQos qos)
    {
        return _delegate.set_qos(qos);
    }
    
    public int enable()
    {
        return _delegate.enable();
    }
    
    public int delete_publisher(Publisher p)
    {
        return _delegate.delete_publisher(p);
    }
    
    public Publisher create_publisher(
        PublisherQos qos,
        PublisherListener a_listener,
        int mask)
    {
        return _delegate.create_publisher(qos,a_listener,mask);
    }
    
    public int ignore_topic(long handle)
    {
        return _delegate.ignore_topic(handle);
    }
    
    public int get_default_publisher_qos(PublisherQosHolder qos)
    {
        return _delegate.get_default_publisher_qos(qos);
    }
    
    public StatusCondition get_statuscondition()
    {
        return _delegate.get_statuscondition();
    }
    
    /**
     * The expression_parameters array is passed as the same array object, so the caller and the
     * delegate both see any change either makes to it.
     */
    public ContentFilteredTopic create_contentfilteredtopic(
        String name,
        Topic related_topic,
        String filter_expression,
        String[] expression_parameters)
    {
        return _delegate.create_contentfilteredtopic(name,related_topic,filter_expression,expression_parameters);
    }
    
    public int delete_subscriber(Subscriber s)
    {
        return _delegate.delete_subscriber(s);
    }
    
    public int get_current_time(Time_tHolder current_time)
    {
        return _delegate.get_current_time(current_time);
    }
    
    public int get_status_changes()
    {
        return _delegate.get_status_changes();
    }
    
    public int assert_liveliness()
    {
        return _delegate.assert_liveliness();
    }
    
    public int set_default_publisher_qos(PublisherQos qos)
    {
        return _delegate.set_default_publisher_qos(qos);
    }
    
    public int delete_topic(Topic a_topic)
    {
        return _delegate.delete_topic(a_topic);
    }
    
    public int get_default_subscriber_qos(SubscriberQosHolder qos)
    {
        return _delegate.get_default_subscriber_qos(qos);
    }
    
    public int set_default_subscriber_qos(SubscriberQos qos)
    {
        return _delegate.set_default_subscriber_qos(qos);
    }
    
    public TopicDescription lookup_topicdescription(String name)
    {
        return _delegate.lookup_topicdescription(name);
    }
    
    public int get_qos(DomainParticipantQosHolder qos)
    {
        return _delegate.get_qos(qos);
    }
    
    public int ignore_publication(long handle)
    {
        return _delegate.ignore_publication(handle);
    }
    
    public int set_default_topic_qos(TopicQos qos)
    {
        return _delegate.set_default_topic_qos(qos);
    }
    
    public int get_discovered_topic_data(
        TopicBuiltinTopicDataHolder topic_data,
        long topic_handle)
    {
        return _delegate.get_discovered_topic_data(topic_data,topic_handle);
    }
    
    /**
     * The domain id is whatever int the delegate reports; the tie stores no copy of it.
     */
    public int get_domain_id()
    {
        return _delegate.get_domain_id();
    }
    
}
