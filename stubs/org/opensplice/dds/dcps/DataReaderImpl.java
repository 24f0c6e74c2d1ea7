/*
 * Samples reach this reader only through receive() and change() calls made inside the process,
 * whereas a DDS reader gets them from writers through the service.
 */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import DDS.DataReader;
import DDS.DataReaderListener;
import DDS.DataReaderQos;
import DDS.DataReaderQosHolder;
import DDS.DataReaderView;
import DDS.DataReaderViewQos;
import DDS.DataReaderViewQosHolder;
import DDS.Duration_t;
import DDS.InstanceHandleSeqHolder;
import DDS.LivelinessChangedStatusHolder;
import DDS.PublicationBuiltinTopicDataHolder;
import DDS.QueryCondition;
import DDS.ReadCondition;
import DDS.RequestedDeadlineMissedStatusHolder;
import DDS.RequestedIncompatibleQosStatusHolder;
import DDS.ResourceLimitsQosPolicy;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.SampleLostStatusHolder;
import DDS.SampleRejectedStatusHolder;
import DDS.Subscriber;
import DDS.SubscriptionMatchedStatusHolder;
import DDS.Time_t;
import DDS.TopicDescription;

/**
 * Stand-in for the DDS runtime's generic data reader, which a typed reader extends. It keeps the
 * newest sample of each instance (a history of depth 1), instances told apart by the key-list fields
 * of the type, in handle order, each sample with its sample, view and instance state. A typed reader
 * copies the selected samples into its holders. Query conditions are not supplied (null), and the
 * operations that need QoS or a network answer RETCODE_UNSUPPORTED.
 */
public abstract class DataReaderImpl extends EntityImpl implements DataReader
{
    /** Which instances a read or take looks at: all, the one of a handle, or the one after a handle. */
    protected static final int ALL_INSTANCES = 0;
    protected static final int THIS_INSTANCE = 1;
    protected static final int NEXT_INSTANCE = 2;

    private final TypeSupportImpl typeSupport;
    private Subscriber subscriber;
    private TopicImpl topic;
    private DataReaderListener listener;
    private int listenerMask;
    private final Map<Long, Instance> instances = new TreeMap<>();

    private static final class Instance
    {
        final long handle;
        final Object key;
        Object data;
        boolean valid;
        int sampleState;
        int viewState = NEW_VIEW_STATE;
        int instanceState = ALIVE_INSTANCE_STATE;
        Time_t timestamp;

        Instance(long handle, Object key)
        {
            this.handle = handle;
            this.key = key;
        }

        boolean holds(int sample_states, int view_states, int instance_states)
        {
            return data != null && (sampleState & sample_states) != 0 && (viewState & view_states) != 0
                && (instanceState & instance_states) != 0;
        }

        SampleInfo info()
        {
            // The publication handle and all generation counts and ranks are always 0 in this
            // stub, while a DDS reader fills them for each sample.
            return new SampleInfo(sampleState, viewState, instanceState, timestamp, handle, 0, 0, 0, 0, 0, 0, valid);
        }
    }

    protected DataReaderImpl(TypeSupportImpl typeSupport)
    {
        this.typeSupport = typeSupport;
    }

    void attach(Subscriber subscriber, TopicImpl topic)
    {
        this.subscriber = subscriber;
        this.topic = topic;
    }

    /** A sample written to the topic: it replaces the instance's sample, and the listener hears of it. */
    void receive(long handle, Object data, Time_t source_timestamp)
    {
        DataReaderListener notified;
        synchronized (this)
        {
            Instance instance = instances.computeIfAbsent(handle, h -> new Instance(h, data));
            if (instance.instanceState != ALIVE_INSTANCE_STATE)
            {
                instance.viewState = NEW_VIEW_STATE;
                instance.instanceState = ALIVE_INSTANCE_STATE;
            }
            hold(instance, data, true, source_timestamp);
            notified = (listenerMask & DATA_AVAILABLE_STATUS) != 0 ? listener : null;
        }
        if (notified != null)
            notified.on_data_available(this);
    }

    /**
     * A dispose or unregister: the instance takes the new state, and where it holds no sample it
     * gets one without valid data, so that a reader learns of the change.
     */
    synchronized void change(long handle, Object key, int instance_state, Time_t source_timestamp)
    {
        Instance instance = instances.get(handle);
        if (instance == null)
            return;
        instance.instanceState = instance_state;
        if (instance.data == null)
            hold(instance, key, false, source_timestamp);
    }

    private static void hold(Instance instance, Object data, boolean valid, Time_t source_timestamp)
    {
        instance.data = data;
        instance.valid = valid;
        instance.sampleState = NOT_READ_SAMPLE_STATE;
        instance.timestamp = source_timestamp;
    }

    /** Fills a typed holder (a sequence holder, or a single one for one sample) with copies of data. */
    protected abstract void copy_out(Object holder, Object[] data);

    /**
     * Selects the samples of the states given, up to max_samples (-1 for all), marks them READ and
     * NOT_NEW, and for take removes them, and with them the instances that are no longer alive.
     */
    protected synchronized int select(Object received_data, SampleInfoSeqHolder info_seq, int max_samples,
        long a_handle, int instances_selected, int sample_states, int view_states, int instance_states, boolean take)
    {
        List<Object> data = new ArrayList<>();
        List<SampleInfo> info = new ArrayList<>();
        Iterator<Instance> all = instances.values().iterator();
        while (all.hasNext() && (max_samples < 0 || data.size() < max_samples))
        {
            Instance instance = all.next();
            if (instances_selected == THIS_INSTANCE && instance.handle != a_handle
                || instances_selected == NEXT_INSTANCE && instance.handle <= a_handle
                || !instance.holds(sample_states, view_states, instance_states))
                continue;
            data.add(instance.data);
            info.add(instance.info());
            instance.sampleState = READ_SAMPLE_STATE;
            instance.viewState = NOT_NEW_VIEW_STATE;
            if (take)
            {
                instance.data = null;
                if (instance.instanceState != ALIVE_INSTANCE_STATE)
                    all.remove();
            }
            if (instances_selected == NEXT_INSTANCE)
                break;
        }
        copy_out(received_data, data.toArray());
        info_seq.value = info.toArray(new SampleInfo[0]);
        return data.isEmpty() ? RETCODE_NO_DATA : RETCODE_OK;
    }

    protected int select(Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
        int instances_selected, ReadCondition a_condition, boolean take)
    {
        return select(received_data, info_seq, max_samples, a_handle, instances_selected,
            a_condition.get_sample_state_mask(), a_condition.get_view_state_mask(),
            a_condition.get_instance_state_mask(), take);
    }

    /** One sample not read yet, of any instance. */
    protected int next_sample(Object received_data, SampleInfoHolder sample_info, boolean take)
    {
        SampleInfoSeqHolder info_seq = new SampleInfoSeqHolder();
        int result = select(received_data, info_seq, 1, 0, ALL_INSTANCES, NOT_READ_SAMPLE_STATE, ANY_STATE,
            ANY_STATE, take);
        if (result == RETCODE_OK)
            sample_info.value = info_seq.value[0];
        return result;
    }

    /** The handle of the sample's instance, or 0 (HANDLE_NIL) where this reader holds no such instance. */
    protected synchronized long lookup(Object instance)
    {
        long handle = topic.lookup(instance);
        return instances.containsKey(handle) ? handle : 0;
    }

    /** Fills the holder with a sample that holds the key of the instance. */
    protected synchronized int key_value(Object key_holder, long handle)
    {
        Instance instance = instances.get(handle);
        if (instance == null)
            return RETCODE_BAD_PARAMETER;
        copy_out(key_holder, new Object[] {instance.key});
        return RETCODE_OK;
    }

    synchronized boolean holds(int sample_states, int view_states, int instance_states)
    {
        for (Instance instance : instances.values())
            if (instance.holds(sample_states, view_states, instance_states))
                return true;
        return false;
    }

    public DataReaderView create_view(DataReaderViewQos qos)
    {
        // The qos argument is ignored here, while the DDS API applies the given view QoS.
        DataReaderViewImpl view = (DataReaderViewImpl) typeSupport.create_dataview();
        view.reader = this;
        return view;
    }

    public int delete_view(DataReaderView a_view)
    {
        // This stub returns OK for any view and leaves it working, while the DDS API deletes the
        // view.
        return RETCODE_OK;
    }

    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states)
    {
        return new ReadConditionImpl(this, sample_states, view_states, instance_states);
    }

    public int delete_readcondition(ReadCondition a_condition)
    {
        // This stub returns OK for any condition and keeps it usable, while the DDS API deletes it
        // and answers PRECONDITION_NOT_MET for a condition created by another reader.
        return RETCODE_OK;
    }

    public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states,
        String query_expression, String[] query_parameters)
    {
        return null;
    }

    public synchronized int set_listener(DataReaderListener a_listener, int mask)
    {
        listener = a_listener;
        listenerMask = mask;
        return RETCODE_OK;
    }

    public synchronized DataReaderListener get_listener()
    {
        return listener;
    }

    public TopicDescription get_topicdescription()
    {
        return topic;
    }

    public Subscriber get_subscriber()
    {
        return subscriber;
    }

    public int delete_contained_entities()
    {
        // The DDS API deletes the reader's conditions and views here and returns OK; this stub
        // deletes nothing.
        return RETCODE_UNSUPPORTED;
    }

    public int set_qos(DataReaderQos qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_qos(DataReaderQosHolder qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_sample_rejected_status(SampleRejectedStatusHolder status)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_liveliness_changed_status(LivelinessChangedStatusHolder status)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder status)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_subscription_matched_status(SubscriptionMatchedStatusHolder status)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_sample_lost_status(SampleLostStatusHolder status)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int wait_for_historical_data(Duration_t max_wait)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int wait_for_historical_data_w_condition(String filter_expression, String[] filter_parameters,
        Time_t min_source_timestamp, Time_t max_source_timestamp, ResourceLimitsQosPolicy resource_limits,
        Duration_t max_wait)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_matched_publications(InstanceHandleSeqHolder publication_handles)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data,
        long publication_handle)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int set_default_datareaderview_qos(DataReaderViewQos qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_default_datareaderview_qos(DataReaderViewQosHolder qos)
    {
        return RETCODE_UNSUPPORTED;
    }
}
