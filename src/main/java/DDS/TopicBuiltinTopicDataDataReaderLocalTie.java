package DDS;

/**
 * Local tie: every operation is forwarded unchanged to the held
 * TopicBuiltinTopicDataDataReaderOperations object. Return codes, filled holders and exceptions
 * all come from the delegate. The tie adds no argument checks, locking or state of its own.
 */
public class TopicBuiltinTopicDataDataReaderLocalTie extends _TopicBuiltinTopicDataDataReaderLocalBase
{

    /**
     * Constructor taking an implementation object. The created object
     * will delegate to this one for operation implementations.
     * @param delegate The implementation of the operations which have
     * been exported in this interface.
     */
    public TopicBuiltinTopicDataDataReaderLocalTie(
        TopicBuiltinTopicDataDataReaderOperations delegate)
    {
        // A null delegate is accepted here. The first forwarded call then throws
        // NullPointerException instead of returning a status code.
        _delegate = delegate;
    }

    /**
     * Return the current delegate implementation.
     * @return The current delegate implementation.
     */
    public TopicBuiltinTopicDataDataReaderOperations _delegate()
    {
        // May return null if no delegate was given or it was cleared.
        return _delegate;
    }

    /**
     * Change the delegate used by this local object. This should be set at
     * construction time - but it can be changed during the lifetime of
     * this local object - in which case each operation will be
     * implemented by the new delegate only.
     * @param delegate The new implementation of the operations
     * which have been exported in this interface.
     */
    public void _delegate(TopicBuiltinTopicDataDataReaderOperations delegate)
    {
        // The tie keeps no state besides this reference. Conditions, views, listeners or loans
        // obtained through the old delegate are not carried over; later calls reach only the new
        // delegate.
        _delegate = delegate;
    }

    /**
     * Implementation of the "get_sample_rejected_status" method.
     */
    public int get_sample_rejected_status(
        SampleRejectedStatusHolder status)
    {
        // Holder arguments here and below are out-parameters: the delegate stores its result in
        // the holder's value field. The int result is the delegate's status code, returned as is.
        return _delegate.get_sample_rejected_status(status);
    }


    /**
     * Implementation of the "read_w_condition" method.
     */
    public int read_w_condition(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // The read forms leave samples in the reader and the take forms remove them. Sequences
        // placed in the holders may be loaned and then have to go back through return_loan.
        return _delegate.read_w_condition(
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }


    /**
     * Implementation of the "set_property" method.
     */
    public int set_property(Property a_property)
    {
        return _delegate.set_property(a_property);
    }


    /**
     * Implementation of the "read" method.
     */
    public int read(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // sample_states, view_states and instance_states are masks passed through unmodified. The
        // tie does not check them or max_samples.
        return _delegate.read(
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "get_liveliness_changed_status" method.
     */
    public int get_liveliness_changed_status(
        LivelinessChangedStatusHolder status)
    {
        return _delegate.get_liveliness_changed_status(status);
    }


    /**
     * Implementation of the "read_next_sample" method.
     */
    public int read_next_sample(
        TopicBuiltinTopicDataHolder received_data,
        SampleInfoHolder sample_info)
    {
        // The next_sample forms fill single-value holders rather than sequences, so there is
        // nothing to hand back through return_loan.
        return _delegate.read_next_sample(received_data, sample_info);
    }


    /**
     * Implementation of the "get_qos" method.
     */
    public int get_qos(DataReaderQosHolder qos)
    {
        return _delegate.get_qos(qos);
    }


    /**
     * Implementation of the "get_listener" method.
     */
    public DataReaderListener get_listener()
    { 
        return _delegate.get_listener();
    }


    /**
     * Implementation of the "get_requested_incompatible_qos_status" method.
     */
    public int get_requested_incompatible_qos_status(
        RequestedIncompatibleQosStatusHolder status)
    {
        return _delegate.get_requested_incompatible_qos_status(status);
    }


    /**
     * Implementation of the "read_instance" method.
     */
    public int read_instance(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // a_handle selects one instance. A handle the delegate does not know is reported by the
        // delegate, not by this tie.
        return _delegate.read_instance(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "create_readcondition" method.
     */
    public ReadCondition create_readcondition(
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Pair with delete_readcondition. If the delegate is swapped in between, the delete
        // reaches the new delegate, not the one that created the condition.
        return _delegate.create_readcondition(
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "take_next_sample" method.
     */
    public int take_next_sample(
        TopicBuiltinTopicDataHolder received_data,
        SampleInfoHolder sample_info)
    {
        return _delegate.take_next_sample(received_data, sample_info);
    }


    /**
     * Implementation of the "get_matched_publications" method.
     */
    public int get_matched_publications(
        InstanceHandleSeqHolder publication_handles)
    {
        return _delegate.get_matched_publications(publication_handles);
    }


    /**
     * Implementation of the "get_instance_handle" method.
     */
    public long get_instance_handle()
    {
        return _delegate.get_instance_handle();
    }


    /**
     * Implementation of the "take_w_condition" method.
     */
    public int take_w_condition(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return _delegate.take_w_condition(
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }


    /**
     * Implementation of the "get_key_value" method.
     */
    public int get_key_value(
        TopicBuiltinTopicDataHolder key_holder,
        long handle)
    {
        return _delegate.get_key_value(key_holder, handle);
    }


    /**
     * Implementation of the "get_topicdescription" method.
     */
    public TopicDescription get_topicdescription()
    {
        return _delegate.get_topicdescription();
    }


    /**
     * Implementation of the "wait_for_historical_data" method.
     */
    public int wait_for_historical_data(Duration_t max_wait)
    {
        return _delegate.wait_for_historical_data(max_wait);
    }


    /**
     * Implementation of the "get_matched_publication_data" method.
     */
    public int get_matched_publication_data(
        PublicationBuiltinTopicDataHolder publication_data,
        long publication_handle)
    {
        return _delegate.get_matched_publication_data(
            publication_data,
            publication_handle);
    }


    /**
     * Implementation of the "set_listener" method.
     */
    public int set_listener(
        DataReaderListener a_listener,
        int mask)
    {
        return _delegate.set_listener(a_listener, mask);
    }


    /**
     * Implementation of the "read_next_instance_w_condition" method.
     */
    public int read_next_instance_w_condition(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        // The next_instance forms work on the instance that follows a_handle in the delegate's
        // ordering, not on a_handle itself.
        return _delegate.read_next_instance_w_condition(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition);
    }


    /**
     * Implementation of the "read_next_instance" method.
     */
    public int read_next_instance(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return _delegate.read_next_instance(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "get_property" method.
     */
    public int get_property(PropertyHolder a_property)
    {
        return _delegate.get_property(a_property);
    }


    /**
     * Implementation of the "get_requested_deadline_missed_status" method.
     */
    public int get_requested_deadline_missed_status(
        RequestedDeadlineMissedStatusHolder status)
    {
        return _delegate.get_requested_deadline_missed_status(status);
    }


    /**
     * Implementation of the "take_next_instance_w_condition" method.
     */
    public int take_next_instance_w_condition(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return _delegate.take_next_instance_w_condition(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition);
    }


    /**
     * Implementation of the "delete_contained_entities" method.
     */
    public int delete_contained_entities()
    {
        // Whatever the delegate removes, this tie still refers to the same delegate afterwards.
        return _delegate.delete_contained_entities();
    }


    /**
     * Implementation of the "get_subscriber" method.
     */
    public Subscriber get_subscriber()
    {
        return _delegate.get_subscriber();
    }


    /**
     * Implementation of the "delete_view" method.
     */
    public int delete_view(DataReaderView a_view)
    {
        // Counterpart of create_view. The view must be passed back to the delegate that created
        // it, which is only guaranteed if the delegate was not swapped.
        return _delegate.delete_view(a_view);
    }


    /**
     * Implementation of the "enable" method.
     */
    public int enable()
    {
        return _delegate.enable();
    }


    /**
     * Implementation of the "take_next_instance" method.
     */
    public int take_next_instance(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return _delegate.take_next_instance(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "set_default_datareaderview_qos" method.
     */
    public int set_default_datareaderview_qos(DataReaderViewQos qos)
    {
        return _delegate.set_default_datareaderview_qos(qos);
    }


    /**
     * Implementation of the "get_default_datareaderview_qos" method.
     */
    public int get_default_datareaderview_qos(
        DataReaderViewQosHolder qos)
    {
        return _delegate.get_default_datareaderview_qos(qos);
    }


    /**
     * Implementation of the "delete_readcondition" method.
     */
    public int delete_readcondition(ReadCondition a_condition)
    {
        return _delegate.delete_readcondition(a_condition);
    }


    /**
     * Implementation of the "create_view" method.
     */
    public DataReaderView create_view(DataReaderViewQos qos)
    {
        // The returned view comes straight from the delegate. The tie keeps no record of it.
        return _delegate.create_view(qos);
    }


    /**
     * Implementation of the "set_qos" method.
     */
    public int set_qos(DataReaderQos qos)
    {
        return _delegate.set_qos(qos);
    }


    /**
     * Implementation of the "get_subscription_matched_status" method.
     */
    public int get_subscription_matched_status(
        SubscriptionMatchedStatusHolder status)
    {
        return _delegate.get_subscription_matched_status(status);
    }


    /**
     * Implementation of the "get_statuscondition" method.
     */
    public StatusCondition get_statuscondition()
    {
        return _delegate.get_statuscondition();
    }


    /**
     * Implementation of the "take" method.
     */
    public int take(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return _delegate.take(
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "get_status_changes" method.
     */
    public int get_status_changes()
    {
        return _delegate.get_status_changes();
    }


    /**
     * Implementation of the "get_sample_lost_status" method.
     */
    public int get_sample_lost_status(
        SampleLostStatusHolder status)
    {
        return _delegate.get_sample_lost_status(status);
    }


    /**
     * Implementation of the "wait_for_historical_data_w_condition" method.
     */
    public int wait_for_historical_data_w_condition(
        java.lang.String filter_expression,
        java.lang.String[] filter_parameters,
        DDS.Time_t min_source_timestamp,
        DDS.Time_t max_source_timestamp,
        DDS.ResourceLimitsQosPolicy resource_limits,
        DDS.Duration_t max_wait)
    {
        // All six filter, time and limit arguments pass through unchanged. Null filter_parameters
        // or resource_limits are handled or rejected by the delegate.
        return _delegate.wait_for_historical_data_w_condition(
            filter_expression,
            filter_parameters,
            min_source_timestamp,
            max_source_timestamp,
            resource_limits,
            max_wait);
    }


    /**
     * Implementation of the "take_instance" method.
     */
    public int take_instance(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return _delegate.take_instance(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "create_querycondition" method.
     */
    public QueryCondition create_querycondition(
        int sample_states,
        int view_states,
        int instance_states,
        java.lang.String query_expression,
        java.lang.String[] query_parameters)
    {
        return _delegate.create_querycondition(
            sample_states,
            view_states,
            instance_states,
            query_expression,
            query_parameters);
    }


    /**
     * Implementation of the "lookup_instance" method.
     */
    public long lookup_instance(TopicBuiltinTopicData instance)
    {
        return _delegate.lookup_instance(instance);
    }


    /**
     * Implementation of the "return_loan" method.
     */
    public int return_loan(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        // Pass the same holders that a loaning read or take filled. Swapping the delegate between
        // the two calls sends the return to the new delegate.
        return _delegate.return_loan(received_data, info_seq);
    }

     

    /**
     * The delegate implementation.
     */
    private TopicBuiltinTopicDataDataReaderOperations _delegate = null;
}
