/*
 * Adapts any SubscriptionBuiltinTopicDataDataReaderOperations implementation to the local reader
 * base type by holding it in one field and forwarding each data-reader operation to it. Each
 * forwarding body is a single call on _delegate with the same arguments in the same order, and it
 * returns the delegate's result unchanged. Nothing is validated, cached or caught here, so
 * exceptions from the delegate reach the caller directly. The target can be replaced at any time
 * through the one-argument _delegate method, and calls made after that go to the new object. With
 * a null target, any forwarded call throws NullPointerException.
 */
package DDS;

public 
class 	SubscriptionBuiltinTopicDataDataReaderLocalTie
           extends    _SubscriptionBuiltinTopicDataDataReaderLocalBase
{
    /**
     * The only state in this class: the constructor and the setter write it, every forwarding
     * method reads it, and nothing here checks it for null.
     */
    private     SubscriptionBuiltinTopicDataDataReaderOperations    _delegate;

    /**
     * Stores the argument as given, including null; a null only shows up later, as a
     * NullPointerException on the first forwarded call.
     */
    public SubscriptionBuiltinTopicDataDataReaderLocalTie(
        SubscriptionBuiltinTopicDataDataReaderOperations delegate )
    {
        this._delegate = delegate;
    }

    /**
     * Returns the current target, which is no longer the constructor's argument once the setter
     * has run.
     */
    public SubscriptionBuiltinTopicDataDataReaderOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Swaps the target; later calls go to the new delegate, and this object keeps no reference to
     * the old one.
     */
    public void _delegate(
        SubscriptionBuiltinTopicDataDataReaderOperations delegate )
    {
        this._delegate = delegate;
    }

    /**
     * Status getters pass the caller's holder object itself, not a copy, so whatever the delegate
     * stores in it is visible to the caller after return; the int result is the delegate's code,
     * untouched.
     */
    public int get_sample_rejected_status(
        SampleRejectedStatusHolder status )
    {
        return _delegate.get_sample_rejected_status( status );
    }

    public int set_property(
        Property a_property )
    {
        return _delegate.set_property( a_property );
    }

    public int get_liveliness_changed_status(
        LivelinessChangedStatusHolder status )
    {
        return _delegate.get_liveliness_changed_status( status );
    }

    public int get_qos(
        DataReaderQosHolder qos )
    {
        return _delegate.get_qos( qos );
    }

    public DataReaderListener get_listener()
    {
        return _delegate.get_listener();
    }

    public int get_requested_incompatible_qos_status(
        RequestedIncompatibleQosStatusHolder status )
    {
        return _delegate.get_requested_incompatible_qos_status( status );
    }

    /**
     * The three int masks are forwarded by position; because all three are int, swapping two of
     * them here would still compile but would filter on the wrong states.
     */
    public ReadCondition create_readcondition(
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.create_readcondition( sample_states, view_states, instance_states );
    }

    /**
     * The condition object is handed through as is; this layer does not check which reader created
     * it, so any such check is up to the delegate.
     */
    public int read_w_condition(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition )
    {
        return _delegate.read_w_condition( received_data, info_seq, max_samples, a_condition );
    }

    public int get_matched_publications(
        InstanceHandleSeqHolder publication_handles )
    {
        return _delegate.get_matched_publications( publication_handles );
    }

    public long get_instance_handle()
    {
        return _delegate.get_instance_handle();
    }

    /**
     * Argument order must match the delegate's list: a_handle (long) comes after max_samples and
     * before the three int masks, so take_next_instance(d, i, 10, h, s, v, st) reaches the
     * delegate as exactly those seven values.
     */
    public int take_next_instance(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.take_next_instance( received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states );
    }

    public int take_w_condition(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition )
    {
        return _delegate.take_w_condition( received_data, info_seq, max_samples, a_condition );
    }

    public TopicDescription get_topicdescription()
    {
        return _delegate.get_topicdescription();
    }

    /**
     * The Duration_t reference goes straight through; any waiting happens inside the delegate, not
     * in this method.
     */
    public int wait_for_historical_data(
        DDS.Duration_t max_wait )
    {
        return _delegate.wait_for_historical_data( max_wait );
    }

    public int read_next_instance(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.read_next_instance( received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states );
    }

    public int get_matched_publication_data(
        PublicationBuiltinTopicDataHolder publication_data,
        long publication_handle )
    {
        return _delegate.get_matched_publication_data( publication_data, publication_handle );
    }

    /**
     * The listener and its mask are forwarded as a pair, and no mask bits are read here.
     */
    public int set_listener(
        DataReaderListener a_listener,
        int mask )
    {
        return _delegate.set_listener( a_listener, mask );
    }

    public int get_property(
        PropertyHolder a_property )
    {
        return _delegate.get_property( a_property );
    }

    public int get_requested_deadline_missed_status(
        RequestedDeadlineMissedStatusHolder status )
    {
        return _delegate.get_requested_deadline_missed_status( status );
    }

    public int read(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.read( received_data, info_seq, max_samples, sample_states, view_states, instance_states );
    }

    public int delete_contained_entities()
    {
        return _delegate.delete_contained_entities();
    }

    public long lookup_instance(
        SubscriptionBuiltinTopicData instance )
    {
        return _delegate.lookup_instance( instance );
    }

    public Subscriber get_subscriber()
    {
        return _delegate.get_subscriber();
    }

    public int read_next_instance_w_condition(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition )
    {
        return _delegate.read_next_instance_w_condition( received_data, info_seq, max_samples, a_handle, a_condition );
    }

    public int delete_view(
        DataReaderView a_view )
    {
        return _delegate.delete_view( a_view );
    }

    public int enable()
    {
        return _delegate.enable();
    }

    public int set_default_datareaderview_qos(
        DataReaderViewQos qos )
    {
        return _delegate.set_default_datareaderview_qos( qos );
    }

    public int get_default_datareaderview_qos(
        DataReaderViewQosHolder qos )
    {
        return _delegate.get_default_datareaderview_qos( qos );
    }

    /**
     * Forwards the two holders unchanged; matching them to an earlier read or take is left to the
     * delegate.
     */
    public int return_loan(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq )
    {
        return _delegate.return_loan( received_data, info_seq );
    }

    public int delete_readcondition(
        ReadCondition a_condition )
    {
        return _delegate.delete_readcondition( a_condition );
    }

    public int take(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.take( received_data, info_seq, max_samples, sample_states, view_states, instance_states );
    }

    /**
     * Single-sample calls use SubscriptionBuiltinTopicDataHolder and SampleInfoHolder rather than
     * the sequence holders that read and take use.
     */
    public int read_next_sample(
        SubscriptionBuiltinTopicDataHolder received_data,
        SampleInfoHolder sample_info )
    {
        return _delegate.read_next_sample( received_data, sample_info );
    }

    public DataReaderView create_view(
        DataReaderViewQos qos )
    {
        return _delegate.create_view( qos );
    }

    public int set_qos(
        DataReaderQos qos )
    {
        return _delegate.set_qos( qos );
    }

    public int take_instance(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.take_instance( received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states );
    }

    public int get_subscription_matched_status(
        SubscriptionMatchedStatusHolder status )
    {
        return _delegate.get_subscription_matched_status( status );
    }

    public int get_key_value(
        SubscriptionBuiltinTopicDataHolder key_holder,
        long handle )
    {
        return _delegate.get_key_value( key_holder, handle );
    }

    public int take_next_sample(
        SubscriptionBuiltinTopicDataHolder received_data,
        SampleInfoHolder sample_info )
    {
        return _delegate.take_next_sample( received_data, sample_info );
    }

    public StatusCondition get_statuscondition()
    {
        return _delegate.get_statuscondition();
    }

    public int get_status_changes()
    {
        return _delegate.get_status_changes();
    }

    public int get_sample_lost_status(
        SampleLostStatusHolder status )
    {
        return _delegate.get_sample_lost_status( status );
    }

    /**
     * The filter string, its parameter array, both timestamps and the resource limits arrive at
     * the delegate as the same references the caller supplied; this method copies none of them.
     */
    public int wait_for_historical_data_w_condition(
        java.lang.String filter_expression,
        java.lang.String[] filter_parameters,
        DDS.Time_t min_source_timestamp,
        DDS.Time_t max_source_timestamp,
        DDS.ResourceLimitsQosPolicy resource_limits,
        DDS.Duration_t max_wait )
    {
        return _delegate.wait_for_historical_data_w_condition( filter_expression, filter_parameters, min_source_timestamp, max_source_timestamp, resource_limits, max_wait );
    }

    /**
     * query_parameters is forwarded as the caller's array reference, so a null array or null
     * entries reach the delegate as they are.
     */
    public QueryCondition create_querycondition(
        int sample_states,
        int view_states,
        int instance_states,
        java.lang.String query_expression,
        java.lang.String[] query_parameters )
    {
        return _delegate.create_querycondition( sample_states, view_states, instance_states, query_expression, query_parameters );
    }

    public int read_instance(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.read_instance( received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states );
    }

    public int take_next_instance_w_condition(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition )
    {
        // Like the other *_w_condition calls, this takes one ReadCondition in place of the three
        // state masks.
        return _delegate.take_next_instance_w_condition( received_data, info_seq, max_samples, a_handle, a_condition );
    }

} // class SubscriptionBuiltinTopicDataDataReaderLocalTie
