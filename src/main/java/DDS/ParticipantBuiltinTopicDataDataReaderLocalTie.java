/*
 * Routes the reader operations declared here to a separately supplied
 * ParticipantBuiltinTopicDataDataReaderOperations object, so an implementation of that operations
 * interface can be used wherever a _ParticipantBuiltinTopicDataDataReaderLocalBase is expected.
 * The only state is the _delegate field. The constructor fills it, and the two _delegate methods
 * read and replace it. Each remaining method passes its arguments to it unchanged and returns its
 * result unchanged. Because nothing is checked or converted here, the delegate decides everything,
 * including the int results and how holders are filled. A null delegate makes any forwarding call
 * throw NullPointerException.
 */
package DDS;

public class ParticipantBuiltinTopicDataDataReaderLocalTie extends _ParticipantBuiltinTopicDataDataReaderLocalBase
{
    public
    ParticipantBuiltinTopicDataDataReaderLocalTie(ParticipantBuiltinTopicDataDataReaderOperations delegate)
    {
        // Stores the delegate as given with no null check; a null argument is accepted here and
        // fails only on the first forwarded call, as a NullPointerException.
        _delegate = delegate;
    }


    public ParticipantBuiltinTopicDataDataReaderOperations
    _delegate()
    {
        // Returns the object that currently receives the forwarded calls, which is the constructor
        // argument unless the setter below has replaced it.
        return _delegate;
    }


    public void
    _delegate(ParticipantBuiltinTopicDataDataReaderOperations delegate)
    {
        // Replaces the target for all later calls, while calls already running keep the reference
        // they read. The write is a plain field assignment without locking, so a thread that swaps
        // the delegate while others call through the tie must arrange its own ordering.
        _delegate = delegate;
    }


    public int
    get_sample_rejected_status(SampleRejectedStatusHolder a_status)
    {
        return _delegate.get_sample_rejected_status(a_status);
    }


    public int
    take_next_instance(ParticipantBuiltinTopicDataSeqHolder received_data,
                       SampleInfoSeqHolder info_seq,
                       int max_samples,
                       long a_handle,
                       int sample_states,
                       int view_states,
                       int instance_states)
    {
        // The instance handle is forwarded in the same fourth position, followed by the three
        // masks in sample, view, instance order; all are int or long, so reordering them here
        // would compile and silently pass one value as another.
        return _delegate.take_next_instance(
            received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }


    public int
    read_next_sample(ParticipantBuiltinTopicDataHolder received_data,
                     SampleInfoHolder sample_info)
    {
        return _delegate.read_next_sample(received_data, sample_info);
    }


    public int
    set_property(Property property)
    {
        return _delegate.set_property(property);
    }


    public int
    read_next_instance_w_condition(ParticipantBuiltinTopicDataSeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long previous_handle,
                                   ReadCondition a_condition)
    {
        // This variant takes a ReadCondition instead of the three int masks and forwards it last,
        // after previous_handle.
        return _delegate.read_next_instance_w_condition(
            received_data, info_seq, max_samples, previous_handle, a_condition);
    }


    public int
    get_liveliness_changed_status(LivelinessChangedStatusHolder a_status)
    {
        return _delegate.get_liveliness_changed_status(a_status);
    }


    public int
    get_qos(DataReaderQosHolder a_qos)
    {
        return _delegate.get_qos(a_qos);
    }


    public DataReaderListener
    get_listener()
    {
        return _delegate.get_listener();
    }


    public int
    get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder a_status)
    {
        return _delegate.get_requested_incompatible_qos_status(a_status);
    }


    public ReadCondition
    create_readcondition(int sample_states,
                         int view_states,
                         int instance_states)
    {
        // Whatever ReadCondition the delegate creates is returned directly, so the caller holds
        // the delegate's object, not a wrapper made by the tie.
        return _delegate.create_readcondition(sample_states, view_states, instance_states);
    }


    public int
    take(ParticipantBuiltinTopicDataSeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         int sample_states,
         int view_states,
         int instance_states)
    {
        // Example: take(h, i, 10, s, v, n) becomes _delegate.take(h, i, 10, s, v, n) and its int
        // result is returned as is; max_samples and the masks are not range-checked here.
        return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }


    public int
    get_matched_publications(InstanceHandleSeqHolder publication_handles)
    {
        return _delegate.get_matched_publications(publication_handles);
    }


    public long
    get_instance_handle()
    {
        // The long handle comes straight from the delegate; the tie keeps no handle of its own.
        return _delegate.get_instance_handle();
    }


    public int
    get_key_value(ParticipantBuiltinTopicDataHolder key_holder,
                  long handle)
    {
        return _delegate.get_key_value(key_holder, handle);
    }


    public int
    read_instance(ParticipantBuiltinTopicDataSeqHolder received_data,
                  SampleInfoSeqHolder info_seq,
                  int max_samples,
                  long a_handle,
                  int sample_states,
                  int view_states,
                  int instance_states)
    {
        return _delegate.read_instance(received_data, info_seq, max_samples, a_handle,
                                       sample_states, view_states, instance_states);
    }


    public int
    read_w_condition(ParticipantBuiltinTopicDataSeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     ReadCondition a_condition)
    {
        return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
    }


    public TopicDescription
    get_topicdescription()
    {
        return _delegate.get_topicdescription();
    }


    public int
    wait_for_historical_data(Duration_t max_wait)
    {
        return _delegate.wait_for_historical_data(max_wait);
    }


    public int
    get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data,
                                 long publication_handle)
    {
        return _delegate.get_matched_publication_data(publication_data, publication_handle);
    }


    public int
    set_listener(DataReaderListener a_listener,
                 int mask)
    {
        // The listener and its mask are forwarded as a pair and the tie keeps neither, so
        // get_listener reports only what the delegate returns.
        return _delegate.set_listener(a_listener, mask);
    }


    public int
    take_w_condition(ParticipantBuiltinTopicDataSeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     ReadCondition a_condition)
    {
        return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
    }


    public int
    get_property(PropertyHolder property)
    {
        return _delegate.get_property(property);
    }


    public long
    lookup_instance(ParticipantBuiltinTopicData instance)
    {
        return _delegate.lookup_instance(instance);
    }


    public int
    get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder a_status)
    {
        return _delegate.get_requested_deadline_missed_status(a_status);
    }


    public int
    delete_contained_entities()
    {
        // The tie holds no references to the conditions or views returned by earlier create calls,
        // so which entities get deleted is decided entirely by the delegate.
        return _delegate.delete_contained_entities();
    }


    public Subscriber
    get_subscriber()
    {
        return _delegate.get_subscriber();
    }


    public int
    take_next_sample(ParticipantBuiltinTopicDataHolder received_data,
                     SampleInfoHolder sample_info)
    {
        return _delegate.take_next_sample(received_data, sample_info);
    }


    public int
    delete_view(DataReaderView view)
    {
        return _delegate.delete_view(view);
    }


    public int
    enable()
    {
        return _delegate.enable();
    }


    public int
    read(ParticipantBuiltinTopicDataSeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         int sample_states,
         int view_states,
         int instance_states)
    {
        return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }


    public int
    set_default_datareaderview_qos(DataReaderViewQos qos)
    {
        return _delegate.set_default_datareaderview_qos(qos);
    }


    public int
    get_default_datareaderview_qos(DataReaderViewQosHolder qos)
    {
        return _delegate.get_default_datareaderview_qos(qos);
    }


    public int
    delete_readcondition(ReadCondition a_condition)
    {
        return _delegate.delete_readcondition(a_condition);
    }


    public int
    take_instance(ParticipantBuiltinTopicDataSeqHolder received_data,
                  SampleInfoSeqHolder info_seq,
                  int max_samples,
                  long a_handle,
                  int sample_states,
                  int view_states,
                  int instance_states)
    {
        return _delegate.take_instance(received_data, info_seq, max_samples, a_handle,
                                       sample_states, view_states, instance_states);
    }


    public DataReaderView
    create_view(DataReaderViewQos qos)
    {
        // The view is returned as the delegate's DataReaderView; callers needing the typed view
        // can pass it to ParticipantBuiltinTopicDataDataReaderViewHelper.narrow, which succeeds
        // only if the object implements that interface.
        return _delegate.create_view(qos);
    }


    public int
    set_qos(DataReaderQos a_qos)
    {
        return _delegate.set_qos(a_qos);
    }


    public int
    take_next_instance_w_condition(ParticipantBuiltinTopicDataSeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long previous_handle,
                                   ReadCondition a_condition)
    {
        return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples,
                                                        previous_handle, a_condition);
    }


    public int
    get_subscription_matched_status(SubscriptionMatchedStatusHolder a_status)
    {
        return _delegate.get_subscription_matched_status(a_status);
    }


    public StatusCondition
    get_statuscondition()
    {
        return _delegate.get_statuscondition();
    }


    public int
    get_status_changes()
    {
        return _delegate.get_status_changes();
    }


    public int
    get_sample_lost_status(SampleLostStatusHolder a_status)
    {
        return _delegate.get_sample_lost_status(a_status);
    }


    public int
    return_loan(ParticipantBuiltinTopicDataSeqHolder received_data,
                SampleInfoSeqHolder info_seq)
    {
        // Both holders are forwarded in the order read and take accept them, received_data then
        // info_seq.
        return _delegate.return_loan(received_data, info_seq);
    }


    public int
    wait_for_historical_data_w_condition(String filter_expression,
                                 String[] filter_parameters,
                                 Time_t min_source_timestamp,
                                 Time_t max_source_timestamp,
                                 ResourceLimitsQosPolicy resource_limits,
                                 Duration_t max_wait)
    {
        // All six arguments keep their order, with min_source_timestamp before
        // max_source_timestamp; the filter string and array are passed as references and are not
        // copied here.
        return _delegate.wait_for_historical_data_w_condition(
            filter_expression, filter_parameters, min_source_timestamp,
            max_source_timestamp, resource_limits, max_wait);
    }


    public QueryCondition
    create_querycondition(int sample_states,
                          int view_states,
                          int instance_states,
                          String query_expression,
                          String[] query_parameters)
    {
        return _delegate.create_querycondition(
            sample_states, view_states, instance_states, query_expression, query_parameters);
    }


    public int
    read_next_instance(ParticipantBuiltinTopicDataSeqHolder received_data,
                       SampleInfoSeqHolder info_seq,
                       int max_samples,
                       long a_handle,
                       int sample_states,
                       int view_states,
                       int instance_states)
    {
        return _delegate.read_next_instance(
            received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }


    /**
     * Sole state of the tie, set by the constructor and the setter and read again by every
     * forwarding call, so a replacement takes effect on the next call.
     */
    private ParticipantBuiltinTopicDataDataReaderOperations _delegate;
}


// **************************************************************************
// End of file.
// **************************************************************************
