package org.opensplice.dds.dcps;

import DDS.DataReader;
import DDS.DataReaderListener;
import DDS.DataReaderQos;
import DDS.DataReaderQosHolder;
import DDS.DataReaderSeqHolder;
import DDS.DomainParticipant;
import DDS.Subscriber;
import DDS.SubscriberListener;
import DDS.SubscriberQos;
import DDS.SubscriberQosHolder;
import DDS.TopicDescription;
import DDS.TopicQos;

/**
 * Stand-in for the DDS runtime's subscriber: it has the topic's type support make each reader and
 * joins the reader to the topic, so that what the topic's writers write reaches it. The other
 * operations answer RETCODE_UNSUPPORTED or null.
 */
public class SubscriberImpl extends EntityImpl implements Subscriber
{
    private final DomainParticipant participant;

    SubscriberImpl(DomainParticipant participant)
    {
        this.participant = participant;
    }

    /**
     * The QoS is ignored here, where the DDS runtime applies it to the new reader.
     */
    public DataReader create_datareader(TopicDescription a_topic, DataReaderQos qos, DataReaderListener a_listener,
        int mask)
    {
        TopicImpl topic = (TopicImpl) a_topic;
        DataReaderImpl reader = (DataReaderImpl) topic.typeSupport.create_datareader();
        reader.attach(this, topic);
        reader.set_listener(a_listener, mask);
        synchronized (topic)
        {
            topic.readers.add(reader);
        }
        return reader;
    }

    /**
     * Deletes the reader even with read conditions still made from it, which the DDS runtime
     * refuses with RETCODE_PRECONDITION_NOT_MET.
     */
    public int delete_datareader(DataReader a_datareader)
    {
        TopicImpl topic = (TopicImpl) a_datareader.get_topicdescription();
        synchronized (topic)
        {
            return topic.readers.remove(a_datareader) ? RETCODE_OK : RETCODE_BAD_PARAMETER;
        }
    }

    public DomainParticipant get_participant()
    {
        return participant;
    }

    /**
     * Null here; the DDS runtime gives a reader of the named topic.
     */
    public DataReader lookup_datareader(String topic_name)
    {
        return null;
    }

    public int get_datareaders(DataReaderSeqHolder readers, int sample_states, int view_states, int instance_states)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int notify_datareaders()
    {
        return RETCODE_UNSUPPORTED;
    }

    public int delete_contained_entities()
    {
        return RETCODE_UNSUPPORTED;
    }

    public int set_qos(SubscriberQos qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_qos(SubscriberQosHolder qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int set_listener(SubscriberListener a_listener, int mask)
    {
        return RETCODE_UNSUPPORTED;
    }

    public SubscriberListener get_listener()
    {
        return null;
    }

    public int begin_access()
    {
        return RETCODE_UNSUPPORTED;
    }

    public int end_access()
    {
        return RETCODE_UNSUPPORTED;
    }

    public int set_default_datareader_qos(DataReaderQos qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_default_datareader_qos(DataReaderQosHolder qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int copy_from_topic_qos(DataReaderQosHolder a_datareader_qos, TopicQos a_topic_qos)
    {
        return RETCODE_UNSUPPORTED;
    }
}
