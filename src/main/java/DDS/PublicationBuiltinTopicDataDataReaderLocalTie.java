/*
 * Adapts a separate implementation object to the reader type by forwarding each reader operation
 * to one held delegate. The class keeps no state beyond that single reference, which is set at
 * construction and can be replaced through the setter. Every override passes its arguments through
 * unchanged and returns the delegate's result unchanged, so status codes, handles and filled
 * holders all come from the delegate. The reference is read afresh on each call, so replacing it
 * redirects every later call, including calls that belong to an earlier read or take.
 */
package DDS;

public class PublicationBuiltinTopicDataDataReaderLocalTie extends _PublicationBuiltinTopicDataDataReaderLocalBase {

    /**
     * The only state; every override dereferences it, so a call made while it is null throws
     * NullPointerException instead of returning a status code.
     */
    private PublicationBuiltinTopicDataDataReaderOperations _delegate;

    /**
     * Constructor with delegate
     *
     * @param delegate The delegate object
     */
    public PublicationBuiltinTopicDataDataReaderLocalTie(PublicationBuiltinTopicDataDataReaderOperations delegate) {
        // Stores the reference as given with no null check; a null delegate is accepted here and
        // only fails on the first forwarded call.
        _delegate = delegate;
    }

    /**
     * Get the delegate object
     *
     * @return the delegate object
     */
    public PublicationBuiltinTopicDataDataReaderOperations _delegate() {
        // Returns the live reference, not a copy, so changes made through it affect the very
        // object this tie forwards to.
        return _delegate;
    }

    /**
     * Set the delegate object
     *
     * @param delegate the new delegate object
     */
    public void _delegate(PublicationBuiltinTopicDataDataReaderOperations delegate) {
        // Takes effect on the next forwarded call; anything the old delegate holds, such as loaned
        // samples, conditions or views it created, stays with the old object.
        _delegate = delegate;
    }

    @Override
    public int get_sample_rejected_status(SampleRejectedStatusHolder a_status) {
        // The holder is passed through as the same object, so the delegate writes its result
        // straight into the caller's holder.
        return _delegate.get_sample_rejected_status(a_status);
    }

    @Override
    public long lookup_instance(PublicationBuiltinTopicData instance_data) {
        // The handle comes straight from the delegate and may later be passed back through calls
        // such as read_instance, which go to whichever delegate is current at that time.
        return _delegate.lookup_instance(instance_data);
    }

    @Override
    public int set_property(Property newProperty) {
        return _delegate.set_property(newProperty);
    }

    @Override
    public int get_liveliness_changed_status(LivelinessChangedStatusHolder status) {
        return _delegate.get_liveliness_changed_status(status);
    }

    @Override
    public int read_next_instance_w_condition(PublicationBuiltinTopicDataSeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, long previous_handle, ReadCondition a_condition) {
        // previous_handle and a_condition reach the delegate unchanged, so the condition should be
        // one created through the same delegate.
        return _delegate.read_next_instance_w_condition(data_values, sample_infos, max_samples, previous_handle, a_condition);
    }

    @Override
    public int read_instance(PublicationBuiltinTopicDataSeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.read_instance(data_values, sample_infos, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int get_qos(DataReaderQosHolder qos) {
        return _delegate.get_qos(qos);
    }

    @Override
    public DataReaderListener get_listener() {
        return _delegate.get_listener();
    }

    @Override
    public int get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder status) {
        return _delegate.get_requested_incompatible_qos_status(status);
    }

    @Override
    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states) {
        // The condition is created by the delegate; delete_readcondition also forwards, so
        // creation and deletion reach the same object only if the delegate was not swapped in
        // between.
        return _delegate.create_readcondition(sample_states, view_states, instance_states);
    }

    @Override
    public int get_matched_publications(InstanceHandleSeqHolder publication_handles) {
        return _delegate.get_matched_publications(publication_handles);
    }

    @Override
    public int read(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
        // received_data and info_seq are filled by the delegate; in DDS, loaned buffers are handed
        // back with return_loan, which this tie also forwards, so the read and the return must see
        // the same delegate.
        return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    @Override
    public TopicDescription get_topicdescription() {
        return _delegate.get_topicdescription();
    }

    @Override
    public int read_next_sample(PublicationBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info) {
        return _delegate.read_next_sample(received_data, sample_info);
    }

    @Override
    public int wait_for_historical_data(Duration_t max_wait) {
        return _delegate.wait_for_historical_data(max_wait);
    }

    @Override
    public int get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data, long publication_handle) {
        return _delegate.get_matched_publication_data(publication_data, publication_handle);
    }

    @Override
    public int set_listener(DataReaderListener a_listener, int mask) {
        // The listener and its mask are kept by the delegate, so get_listener reports the listener
        // of whichever delegate is current.
        return _delegate.set_listener(a_listener, mask);
    }

    @Override
    public int take_instance(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int get_property(PropertyHolder property) {
        return _delegate.get_property(property);
    }

    @Override
    public int get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status) {
        return _delegate.get_requested_deadline_missed_status(status);
    }

    @Override
    public int delete_contained_entities() {
        // Deletion happens entirely in the delegate; this tie holds no child entities of its own
        // to clean up.
        return _delegate.delete_contained_entities();
    }

    @Override
    public int get_key_value(PublicationBuiltinTopicDataHolder key_holder, long handle) {
        return _delegate.get_key_value(key_holder, handle);
    }

    @Override
    public Subscriber get_subscriber() {
        return _delegate.get_subscriber();
    }

    @Override
    public int delete_view(DataReaderView a_view) {
        return _delegate.delete_view(a_view);
    }

    @Override
    public int enable() {
        return _delegate.enable();
    }

    @Override
    public int set_default_datareaderview_qos(DataReaderViewQos qos) {
        return _delegate.set_default_datareaderview_qos(qos);
    }

    @Override
    public int get_default_datareaderview_qos(DataReaderViewQosHolder qos) {
        return _delegate.get_default_datareaderview_qos(qos);
    }

    @Override
    public int delete_readcondition(ReadCondition a_condition) {
        return _delegate.delete_readcondition(a_condition);
    }

    @Override
    public int return_loan(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq) {
        // Must reach the delegate that produced the loan; after a swap the buffers would be handed
        // to a different object.
        return _delegate.return_loan(received_data, info_seq);
    }

    @Override
    public DataReaderView create_view(DataReaderViewQos qos) {
        // The view is created and owned by the delegate, and delete_view forwards the same way.
        return _delegate.create_view(qos);
    }

    @Override
    public int set_qos(DataReaderQos qos) {
        return _delegate.set_qos(qos);
    }

    @Override
    public int read_next_instance(PublicationBuiltinTopicDataSeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.read_next_instance(data_values, sample_infos, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int get_subscription_matched_status(SubscriptionMatchedStatusHolder status) {
        return _delegate.get_subscription_matched_status(status);
    }

    @Override
    public StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    @Override
    public int take_next_instance_w_condition(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, ReadCondition a_condition) {
        return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, previous_handle, a_condition);
    }

    @Override
    public int take_next_instance(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_next_instance(received_data, info_seq, max_samples, previous_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    @Override
    public int read_w_condition(PublicationBuiltinTopicDataSeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, ReadCondition a_condition) {
        return _delegate.read_w_condition(data_values, sample_infos, max_samples, a_condition);
    }

    @Override
    public int get_sample_lost_status(SampleLostStatusHolder status) {
        return _delegate.get_sample_lost_status(status);
    }

    @Override
    public int wait_for_historical_data_w_condition(String filter_expression, String filter_parameters[], Time_t min_source_timestamp, Time_t max_source_timestamp, ResourceLimitsQosPolicy resource_limits, Duration_t max_wait) {
        // The filter_parameters array is passed on as the same array, with no copy made here.
        return _delegate.wait_for_historical_data_w_condition(filter_expression, filter_parameters, min_source_timestamp, max_source_timestamp, resource_limits, max_wait);
    }

    @Override
    public int take(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
        return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int take_w_condition(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int take_next_sample(PublicationBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info) {
        return _delegate.take_next_sample(received_data, sample_info);
    }

    @Override
    public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states, String query_expression, String query_parameters[]) {
        // As with the other condition calls, the query condition belongs to the delegate;
        // query_parameters is passed on as the same array.
        return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
    }

}
