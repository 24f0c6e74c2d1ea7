package org.opensplice.dds.dcps;

import DDS.DataWriter;
import DDS.DataWriterListener;
import DDS.DataWriterQos;
import DDS.DataWriterQosHolder;
import DDS.Duration_t;
import DDS.InstanceHandleSeqHolder;
import DDS.LivelinessLostStatusHolder;
import DDS.OfferedDeadlineMissedStatusHolder;
import DDS.OfferedIncompatibleQosStatusHolder;
import DDS.PublicationMatchedStatusHolder;
import DDS.Publisher;
import DDS.SubscriptionBuiltinTopicDataHolder;
import DDS.Time_t;
import DDS.Topic;

/**
 * Stand-in for the DDS runtime's generic data writer, which a typed writer extends. Samples go at
 * once, in-process, to every reader of the writer's topic. The operations that need a network or
 * QoS answer RETCODE_UNSUPPORTED.
 */
public abstract class DataWriterImpl extends EntityImpl implements DataWriter
{
    private Publisher publisher;
    private TopicImpl topic;
    private DataWriterListener listener;

    void attach(Publisher publisher, TopicImpl topic)
    {
        this.publisher = publisher;
        this.topic = topic;
    }

    protected static Time_t now()
    {
        long millis = System.currentTimeMillis();
        return new Time_t(millis / 1000, (int) (millis % 1000) * 1000000);
    }

    protected long register(Object instance_data)
    {
        return topic.handle(instance_data);
    }

    protected long lookup(Object instance_data)
    {
        return topic.lookup(instance_data);
    }

    /** The sample that holds the key of the instance, or null for an unknown handle. */
    protected Object key(long handle)
    {
        return topic.key(handle);
    }

    /** Hands the sample, which the typed writer has copied, to every reader of the topic. */
    protected int write(Object instance_data, Time_t source_timestamp)
    {
        long handle = topic.handle(instance_data);
        for (DataReaderImpl reader : readers())
            reader.receive(handle, instance_data, source_timestamp);
        return RETCODE_OK;
    }

    protected int dispose(Object instance_data, Time_t source_timestamp)
    {
        return change(instance_data, NOT_ALIVE_DISPOSED_INSTANCE_STATE, source_timestamp);
    }

    protected int unregister(Object instance_data, Time_t source_timestamp)
    {
        return change(instance_data, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE, source_timestamp);
    }

    private int change(Object instance_data, int instance_state, Time_t source_timestamp)
    {
        long handle = topic.handle(instance_data);
        for (DataReaderImpl reader : readers())
            reader.change(handle, instance_data, instance_state, source_timestamp);
        return RETCODE_OK;
    }

    private DataReaderImpl[] readers()
    {
        synchronized (topic)
        {
            return topic.readers.toArray(new DataReaderImpl[0]);
        }
    }

    public Topic get_topic()
    {
        return topic;
    }

    public Publisher get_publisher()
    {
        return publisher;
    }

    /**
     * The mask is ignored here, whereas the DDS runtime uses it to choose which status changes
     * reach the listener.
     */
    public int set_listener(DataWriterListener a_listener, int mask)
    {
        listener = a_listener;
        return RETCODE_OK;
    }

    public DataWriterListener get_listener()
    {
        return listener;
    }

    /** Delivery is in-process and immediate, so every sample is acknowledged when written. */
    public int wait_for_acknowledgments(Duration_t max_wait)
    {
        return RETCODE_OK;
    }

    /**
     * Answers RETCODE_UNSUPPORTED in this stub, where the DDS runtime applies the QoS; get_qos
     * below likewise leaves the holder unfilled.
     */
    public int set_qos(DataWriterQos qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_qos(DataWriterQosHolder qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_liveliness_lost_status(LivelinessLostStatusHolder status)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_publication_matched_status(PublicationMatchedStatusHolder status)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int assert_liveliness()
    {
        return RETCODE_UNSUPPORTED;
    }

    /**
     * The DDS runtime lists the matched readers here; this stub answers RETCODE_UNSUPPORTED even
     * though its readers are known in-process.
     */
    public int get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data,
        long subscription_handle)
    {
        return RETCODE_UNSUPPORTED;
    }
}
