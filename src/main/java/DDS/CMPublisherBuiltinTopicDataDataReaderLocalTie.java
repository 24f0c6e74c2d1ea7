/*
 * Implements the CMPublisherBuiltinTopicDataDataReader local interface by forwarding every call to
 * a CMPublisherBuiltinTopicDataDataReaderOperations object, so an implementation need not extend
 * the CORBA base class itself. The constructor or the _delegate setter supplies that object. Each
 * method passes its arguments through unchanged and returns the delegate's result, including the
 * int return codes and whatever the delegate puts into the holder arguments. The tie keeps no
 * state beyond the delegate reference and makes no checks, so any forwarded call made while no
 * delegate is set throws NullPointerException.
 */
package DDS;

public class CMPublisherBuiltinTopicDataDataReaderLocalTie
        extends _CMPublisherBuiltinTopicDataDataReaderLocalBase {
    /**
     * The only state; every call reads it afresh, so a replacement made through the setter applies
     * from the next forwarded call.
     */
    private CMPublisherBuiltinTopicDataDataReaderOperations _delegate;

    /**
     * Stores the reference without a null check; a null here only fails later, at the first
     * forwarded call.
     */
    public CMPublisherBuiltinTopicDataDataReaderLocalTie(CMPublisherBuiltinTopicDataDataReaderOperations delegate) {
        _delegate = delegate;
    }

    public CMPublisherBuiltinTopicDataDataReaderOperations _delegate() {
        return _delegate;
    }

    /**
     * Swapping the target redirects all later calls, including return_loan and
     * delete_readcondition for loans and conditions the old delegate handed out, because the tie
     * keeps no record of them.
     */
    public void _delegate(CMPublisherBuiltinTopicDataDataReaderOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * The holders are passed by reference, so the delegate fills received_data and info_seq in
     * place and the caller sees the result after return; the int is a DDS return code, not a
     * sample count.
     */
    @Override
    public int read_next_instance_w_condition(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition) {
        return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int get_sample_rejected_status(DDS.SampleRejectedStatusHolder status) {
        return _delegate.get_sample_rejected_status(status);
    }

    @Override
    public int set_property(DDS.Property a_property) {
        return _delegate.set_property(a_property);
    }

    /**
     * Under DDS, a_handle names the instance after which reading continues, and the three state
     * arguments are bit masks combined with OR; all of them reach the delegate unchanged.
     */
    @Override
    public int read_next_instance(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    @Override
    public int get_liveliness_changed_status(DDS.LivelinessChangedStatusHolder status) {
        return _delegate.get_liveliness_changed_status(status);
    }

    @Override
    public int get_qos(DDS.DataReaderQosHolder qos) {
        return _delegate.get_qos(qos);
    }

    @Override
    public DDS.DataReaderListener get_listener() {
        return _delegate.get_listener();
    }

    /**
     * Takes the same arguments as read_next_instance; under DDS, take removes the returned samples
     * from the reader, while read leaves them there for later calls.
     */
    @Override
    public int take_next_instance(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    @Override
    public int get_requested_incompatible_qos_status(DDS.RequestedIncompatibleQosStatusHolder status) {
        return _delegate.get_requested_incompatible_qos_status(status);
    }

    /**
     * The returned condition belongs to the delegate; release it through delete_readcondition
     * while the same delegate is still set.
     */
    @Override
    public DDS.ReadCondition create_readcondition(int sample_states, int view_states, int instance_states) {
        return _delegate.create_readcondition(sample_states, view_states, instance_states);
    }

    @Override
    public int get_matched_publications(DDS.InstanceHandleSeqHolder publication_handles) {
        return _delegate.get_matched_publications(publication_handles);
    }

    /**
     * Fills single-sample holders instead of sequences, so no buffers are lent and no return_loan
     * is needed.
     */
    @Override
    public int take_next_sample(DDS.CMPublisherBuiltinTopicDataHolder received_data, DDS.SampleInfoHolder sample_info) {
        return _delegate.take_next_sample(received_data, sample_info);
    }

    @Override
    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    /**
     * Under DDS, if the holders arrive with empty sequences, the delegate may lend its own
     * buffers, and these must then be handed back through return_loan on this tie.
     */
    @Override
    public int read(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int read_w_condition(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, DDS.ReadCondition a_condition) {
        return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public DDS.TopicDescription get_topicdescription() {
        return _delegate.get_topicdescription();
    }

    /**
     * Blocks the calling thread for as long as the delegate does, up to max_wait; the tie adds no
     * timeout of its own.
     */
    @Override
    public int wait_for_historical_data(DDS.Duration_t max_wait) {
        return _delegate.wait_for_historical_data(max_wait);
    }

    @Override
    public int take_w_condition(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, DDS.ReadCondition a_condition) {
        return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int get_matched_publication_data(DDS.PublicationBuiltinTopicDataHolder publication_data, long publication_handle) {
        return _delegate.get_matched_publication_data(publication_data, publication_handle);
    }

    @Override
    public int set_listener(DDS.DataReaderListener a_listener, int mask) {
        return _delegate.set_listener(a_listener, mask);
    }

    @Override
    public int get_property(DDS.PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    @Override
    public int read_instance(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    @Override
    public int get_requested_deadline_missed_status(DDS.RequestedDeadlineMissedStatusHolder status) {
        return _delegate.get_requested_deadline_missed_status(status);
    }

    /**
     * Acts on whatever conditions and views the delegate holds, including those created through
     * this tie.
     */
    @Override
    public int delete_contained_entities() {
        return _delegate.delete_contained_entities();
    }

    @Override
    public DDS.Subscriber get_subscriber() {
        return _delegate.get_subscriber();
    }

    @Override
    public int delete_view(DDS.DataReaderView a_view) {
        return _delegate.delete_view(a_view);
    }

    @Override
    public int enable() {
        return _delegate.enable();
    }

    @Override
    public int set_default_datareaderview_qos(DDS.DataReaderViewQos qos) {
        return _delegate.set_default_datareaderview_qos(qos);
    }

    @Override
    public int get_default_datareaderview_qos(DDS.DataReaderViewQosHolder qos) {
        return _delegate.get_default_datareaderview_qos(qos);
    }

    /**
     * Under DDS, writes only the key fields of the instance named by handle into key_holder.
     */
    @Override
    public int get_key_value(DDS.CMPublisherBuiltinTopicDataHolder key_holder, long handle) {
        return _delegate.get_key_value(key_holder, handle);
    }

    @Override
    public int delete_readcondition(DDS.ReadCondition a_condition) {
        return _delegate.delete_readcondition(a_condition);
    }

    /**
     * Under DDS, only the key fields of instance are used, and an unknown instance yields the nil
     * handle.
     */
    @Override
    public long lookup_instance(DDS.CMPublisherBuiltinTopicData instance) {
        return _delegate.lookup_instance(instance);
    }

    @Override
    public int take_next_instance_w_condition(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition) {
        return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public DDS.DataReaderView create_view(DDS.DataReaderViewQos qos) {
        return _delegate.create_view(qos);
    }

    @Override
    public int set_qos(DDS.DataReaderQos qos) {
        return _delegate.set_qos(qos);
    }

    @Override
    public int get_subscription_matched_status(DDS.SubscriptionMatchedStatusHolder status) {
        return _delegate.get_subscription_matched_status(status);
    }

    @Override
    public DDS.StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    @Override
    public int take_instance(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    @Override
    public int read_next_sample(DDS.CMPublisherBuiltinTopicDataHolder received_data, DDS.SampleInfoHolder sample_info) {
        return _delegate.read_next_sample(received_data, sample_info);
    }

    @Override
    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    @Override
    public int get_sample_lost_status(DDS.SampleLostStatusHolder status) {
        return _delegate.get_sample_lost_status(status);
    }

    /**
     * All six arguments, including the filter string, its parameter array and the time bounds,
     * reach the delegate as the same references the caller passed.
     */
    @Override
    public int wait_for_historical_data_w_condition(String filter_expression, String[] filter_parameters,
            DDS.Time_t min_source_timestamp, DDS.Time_t max_source_timestamp, DDS.ResourceLimitsQosPolicy resource_limits,
            DDS.Duration_t max_wait) {
        return _delegate.wait_for_historical_data_w_condition(filter_expression, filter_parameters, min_source_timestamp,
                max_source_timestamp, resource_limits, max_wait);
    }

    /**
     * The expression and the parameter array are handed over as given; parsing, and any error it
     * raises, happen in the delegate.
     */
    @Override
    public DDS.QueryCondition create_querycondition(int sample_states, int view_states, int instance_states,
            String query_expression, String[] query_parameters) {
        return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression,
                query_parameters);
    }

    @Override
    public int take(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Must receive the same holders that a loaning read or take filled, and must reach the
     * delegate that lent them, so the target should not be swapped between the two calls.
     */
    @Override
    public int return_loan(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq) {
        return _delegate.return_loan(received_data, info_seq);
    }
}
