package org.opensplice.dds.dcps;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import DDS.ContentFilteredTopic;
import DDS.DomainParticipant;
import DDS.DomainParticipantListener;
import DDS.DomainParticipantQos;
import DDS.DomainParticipantQosHolder;
import DDS.Duration_t;
import DDS.InstanceHandleSeqHolder;
import DDS.MultiTopic;
import DDS.ParticipantBuiltinTopicDataHolder;
import DDS.Publisher;
import DDS.PublisherListener;
import DDS.PublisherQos;
import DDS.PublisherQosHolder;
import DDS.Subscriber;
import DDS.SubscriberListener;
import DDS.SubscriberQos;
import DDS.SubscriberQosHolder;
import DDS.Time_tHolder;
import DDS.Topic;
import DDS.TopicBuiltinTopicDataHolder;
import DDS.TopicDescription;
import DDS.TopicListener;
import DDS.TopicQos;
import DDS.TopicQosHolder;

/**
 * Stand-in for the DDS runtime's domain participant: one in-process domain with no discovery. It
 * keeps the registered type supports and the topics, and makes publishers and subscribers; the
 * other operations answer RETCODE_UNSUPPORTED, null or false.
 */
public class DomainParticipantImpl extends EntityImpl implements DomainParticipant
{
    private final int domainId;
    final Map<String, TypeSupportImpl> types = new HashMap<>();
    private final Map<String, TopicImpl> topics = new HashMap<>();
    private final Set<Publisher> publishers = new HashSet<>();
    private final Set<Subscriber> subscribers = new HashSet<>();

    public DomainParticipantImpl(int domainId)
    {
        this.domainId = domainId;
    }

    /** A topic for a registered type; null for a type that no type support registered. */
    public Topic create_topic(String topic_name, String type_name, TopicQos qos, TopicListener a_listener, int mask)
    {
        TypeSupportImpl typeSupport = types.get(type_name);
        if (typeSupport == null)
            return null;
        TopicImpl topic = new TopicImpl(topic_name, type_name, this, typeSupport);
        topics.put(topic_name, topic);
        return topic;
    }

    /**
     * Removes the topic even while readers or writers still use it, where the DDS runtime answers
     * RETCODE_PRECONDITION_NOT_MET.
     */
    public int delete_topic(Topic a_topic)
    {
        return topics.values().remove(a_topic) ? RETCODE_OK : RETCODE_BAD_PARAMETER;
    }

    public TopicDescription lookup_topicdescription(String name)
    {
        return topics.get(name);
    }

    /**
     * The QoS, listener and mask are ignored here; the DDS runtime applies them to the new
     * publisher.
     */
    public Publisher create_publisher(PublisherQos qos, PublisherListener a_listener, int mask)
    {
        Publisher publisher = new PublisherImpl();
        publishers.add(publisher);
        return publisher;
    }

    /**
     * Deletes a publisher that still has writers, which the DDS runtime refuses with
     * RETCODE_PRECONDITION_NOT_MET.
     */
    public int delete_publisher(Publisher p)
    {
        return publishers.remove(p) ? RETCODE_OK : RETCODE_BAD_PARAMETER;
    }

    public Subscriber create_subscriber(SubscriberQos qos, SubscriberListener a_listener, int mask)
    {
        Subscriber subscriber = new SubscriberImpl(this);
        subscribers.add(subscriber);
        return subscriber;
    }

    public int delete_subscriber(Subscriber s)
    {
        return subscribers.remove(s) ? RETCODE_OK : RETCODE_BAD_PARAMETER;
    }

    public int get_domain_id()
    {
        return domainId;
    }

    /**
     * Gives null at once in this stub, where the DDS runtime waits up to the timeout for the topic
     * to be created or discovered; lookup_topicdescription finds local topics.
     */
    public Topic find_topic(String topic_name, Duration_t timeout)
    {
        return null;
    }

    public ContentFilteredTopic create_contentfilteredtopic(String name, Topic related_topic, String filter_expression,
        String[] expression_parameters)
    {
        return null;
    }

    public int delete_contentfilteredtopic(ContentFilteredTopic a_contentfilteredtopic)
    {
        return RETCODE_UNSUPPORTED;
    }

    public MultiTopic create_multitopic(String name, String type_name, String subscription_expression,
        String[] expression_parameters)
    {
        return null;
    }

    public int delete_multitopic(MultiTopic a_multitopic)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int delete_contained_entities()
    {
        return RETCODE_UNSUPPORTED;
    }

    public int set_qos(DomainParticipantQos qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_qos(DomainParticipantQosHolder qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int set_listener(DomainParticipantListener a_listener, int mask)
    {
        return RETCODE_UNSUPPORTED;
    }

    public DomainParticipantListener get_listener()
    {
        return null;
    }

    public Subscriber get_builtin_subscriber()
    {
        return null;
    }

    public int ignore_participant(long handle)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int ignore_topic(long handle)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int ignore_publication(long handle)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int ignore_subscription(long handle)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int assert_liveliness()
    {
        return RETCODE_UNSUPPORTED;
    }

    public int set_default_publisher_qos(PublisherQos qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_default_publisher_qos(PublisherQosHolder qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int set_default_subscriber_qos(SubscriberQos qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_default_subscriber_qos(SubscriberQosHolder qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int set_default_topic_qos(TopicQos qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_default_topic_qos(TopicQosHolder qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_discovered_participants(InstanceHandleSeqHolder participant_handles)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_discovered_participant_data(ParticipantBuiltinTopicDataHolder participant_data,
        long participant_handle)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_discovered_topics(InstanceHandleSeqHolder topic_handles)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_discovered_topic_data(TopicBuiltinTopicDataHolder topic_data, long topic_handle)
    {
        return RETCODE_UNSUPPORTED;
    }

    public boolean contains_entity(long a_handle)
    {
        return false;
    }

    /**
     * Leaves the holder unfilled, where the DDS runtime writes the current time into it.
     */
    public int get_current_time(Time_tHolder current_time)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int delete_historical_data(String partition_expression, String topic_expression)
    {
        return RETCODE_UNSUPPORTED;
    }
}
