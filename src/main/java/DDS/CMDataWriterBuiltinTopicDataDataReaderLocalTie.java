/*
 * Wraps an object that implements the typed reader's operations and relays each reader call to it,
 * so that object can act as the reader without extending the local base class. The only state is
 * the _delegate field. Every public method other than the two _delegate accessors reads that field
 * and calls the method of the same name with the same arguments in the same order, returning the
 * result unchanged. Nothing is checked, copied or cached on the way, so argument ranges, holder
 * contents, int return codes and any exception thrown are entirely the delegate's. A delegate has
 * to be set before the first relayed call, since a null one makes that call throw
 * NullPointerException.
 */
package DDS;

public class CMDataWriterBuiltinTopicDataDataReaderLocalTie extends _CMDataWriterBuiltinTopicDataDataReaderLocalBase
{
    /**
     * Target of every relayed call; it is read anew on each call, so replacing it through the
     * setter redirects all later calls without building a new tie.
     */
    private CMDataWriterBuiltinTopicDataDataReaderOperations _delegate;

    /**
     * Stores the delegate as given with no null check, so a missing delegate shows up only on the
     * first relayed call, not here.
     */
    public CMDataWriterBuiltinTopicDataDataReaderLocalTie(CMDataWriterBuiltinTopicDataDataReaderOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the current target, which is no longer the constructor's argument if the setter has
     * since been used.
     */
    public CMDataWriterBuiltinTopicDataDataReaderOperations _delegate() {
        return _delegate;
    }

    /**
     * A call that has already read the field keeps running against the old delegate; only calls
     * that start afterwards reach the new one.
     */
    public void _delegate(CMDataWriterBuiltinTopicDataDataReaderOperations delegate) {
        this._delegate = delegate;
    }


    public int get_sample_rejected_status(SampleRejectedStatusHolder status)

    {
        // The status holder reaches the delegate as the same object, so whatever the delegate
        // stores in its value is what the caller reads afterwards; the same holds for every holder
        // argument in this class.
        return _delegate.get_sample_rejected_status(status);
    }

    public int set_property(Property a_property)

    {
        return _delegate.set_property(a_property);
    }

    public int read_next_sample(CMDataWriterBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info)

    {
        return _delegate.read_next_sample(received_data, sample_info);
    }

    public int get_liveliness_changed_status(LivelinessChangedStatusHolder status)

    {
        return _delegate.get_liveliness_changed_status(status);
    }

    public int get_qos(DataReaderQosHolder qos)

    {
        return _delegate.get_qos(qos);
    }

    public DataReaderListener get_listener()

    {
        return _delegate.get_listener();
    }

    public int get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder status)

    {
        return _delegate.get_requested_incompatible_qos_status(status);
    }

    public int take_next_sample(CMDataWriterBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info)

    {
        return _delegate.take_next_sample(received_data, sample_info);
    }

    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states)

    {
        // The three state masks go on as raw ints, neither combined nor validated, so any bit
        // pattern reaches the delegate; the condition returned is the delegate's own object.
        return _delegate.create_readcondition(sample_states, view_states, instance_states);
    }

    public int read_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)

    {
        // a_handle is a long instance handle of the kind get_instance_handle and lookup_instance
        // return; the tie does not check that it belongs to this reader.
        return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int get_matched_publications(InstanceHandleSeqHolder publication_handles)

    {
        return _delegate.get_matched_publications(publication_handles);
    }

    public long get_instance_handle()

    {
        return _delegate.get_instance_handle();
    }

    public int take_next_instance_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)

    {
        return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public TopicDescription get_topicdescription()

    {
        return _delegate.get_topicdescription();
    }

    public int wait_for_historical_data(Duration_t max_wait)

    {
        // Any waiting happens inside the delegate; the tie adds no timeout of its own and passes
        // max_wait on untouched.
        return _delegate.wait_for_historical_data(max_wait);
    }

    public int get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data, long publication_handle)

    {
        return _delegate.get_matched_publication_data(publication_data, publication_handle);
    }

    public int set_listener(DataReaderListener a_listener, int mask)

    {
        // The tie keeps no copy of the listener or mask, so get_listener reports whatever the
        // delegate stored, not necessarily the last value passed here.
        return _delegate.set_listener(a_listener, mask);
    }

    public int get_property(PropertyHolder a_property)

    {
        return _delegate.get_property(a_property);
    }

    public int get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status)

    {
        return _delegate.get_requested_deadline_missed_status(status);
    }

    public int delete_contained_entities()

    {
        // The tie holds no references to conditions or views created through it, so deleting them
        // is left wholly to the delegate.
        return _delegate.delete_contained_entities();
    }

    public int take_next_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)

    {
        return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public Subscriber get_subscriber()

    {
        return _delegate.get_subscriber();
    }

    public int get_key_value(CMDataWriterBuiltinTopicDataHolder key_holder, long handle)

    {
        return _delegate.get_key_value(key_holder, handle);
    }

    public int delete_view(DataReaderView a_view)

    {
        return _delegate.delete_view(a_view);
    }

    public int enable()

    {
        return _delegate.enable();
    }

    public int return_loan(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq)

    {
        // Under DDS rules these should be the holders filled by an earlier read or take on this
        // reader; the tie relays them without checking that pairing.
        return _delegate.return_loan(received_data, info_seq);
    }

    public int set_default_datareaderview_qos(DataReaderViewQos qos)

    {
        return _delegate.set_default_datareaderview_qos(qos);
    }

    public int get_default_datareaderview_qos(DataReaderViewQosHolder qos)

    {
        return _delegate.get_default_datareaderview_qos(qos);
    }

    public int read_next_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)

    {
        return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int delete_readcondition(ReadCondition a_condition)

    {
        return _delegate.delete_readcondition(a_condition);
    }

    public DataReaderView create_view(DataReaderViewQos qos)

    {
        return _delegate.create_view(qos);
    }

    public int set_qos(DataReaderQos qos)

    {
        return _delegate.set_qos(qos);
    }

    public int get_subscription_matched_status(SubscriptionMatchedStatusHolder status)

    {
        return _delegate.get_subscription_matched_status(status);
    }

    public StatusCondition get_statuscondition()

    {
        return _delegate.get_statuscondition();
    }

    public int read(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)

    {
        return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)

    {
        return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    public int get_status_changes()

    {
        return _delegate.get_status_changes();
    }

    public int get_sample_lost_status(SampleLostStatusHolder status)

    {
        return _delegate.get_sample_lost_status(status);
    }

    public int wait_for_historical_data_w_condition(String filter_expression, String[] filter_parameters, Time_t min_source_timestamp, Time_t max_source_timestamp, ResourceLimitsQosPolicy resource_limits, Duration_t max_wait)

    {
        // The filter_parameters array and the timestamp, limit and duration objects reach the
        // delegate as the caller's own references, not copies.
        return _delegate.wait_for_historical_data_w_condition(filter_expression, filter_parameters, min_source_timestamp, max_source_timestamp, resource_limits, max_wait);
    }

    public int take_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)

    {
        return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    public int take_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)

    {
        return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public long lookup_instance(CMDataWriterBuiltinTopicData instance)

    {
        return _delegate.lookup_instance(instance);
    }

    public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states, String query_expression, String[] query_parameters)

    {
        return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
    }

    public int read_next_instance_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)

    {
        return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)

    {
        // In DDS, take removes the returned samples from the reader while read leaves them, but
        // that difference lives only in the delegate; here the two methods are relayed
        // identically.
        return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

}
