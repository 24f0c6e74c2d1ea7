package org.opensplice.dds.dcps;

import DDS.DataWriter;
import DDS.DataWriterListener;
import DDS.DataWriterQos;
import DDS.Publisher;
import DDS.Topic;

/**
 * Stand-in for the DDS runtime's publisher: it has the topic's type support make each writer.
 */
public class PublisherImpl extends EntityImpl implements Publisher
{
    /**
     * The QoS is ignored here, unlike in the DDS runtime.
     */
    public DataWriter create_datawriter(Topic a_topic, DataWriterQos qos, DataWriterListener a_listener, int mask)
    {
        TopicImpl topic = (TopicImpl) a_topic;
        DataWriterImpl writer = (DataWriterImpl) topic.typeSupport.create_datawriter();
        writer.attach(this, topic);
        writer.set_listener(a_listener, mask);
        return writer;
    }
}
