/*
 * Forwards each view operation declared here to a
 * ParticipantBuiltinTopicDataDataReaderViewOperations object held in _delegate, letting such an
 * object stand in for a _ParticipantBuiltinTopicDataDataReaderViewLocalBase. The constructor sets
 * the delegate, and the two _delegate methods read or replace it. Every other method passes its
 * arguments through in the same order and returns the delegate's result untouched. A null delegate
 * causes NullPointerException on the first forwarded call.
 */
package DDS;

public class ParticipantBuiltinTopicDataDataReaderViewLocalTie 
    extends _ParticipantBuiltinTopicDataDataReaderViewLocalBase
{
    public
    ParticipantBuiltinTopicDataDataReaderViewLocalTie(ParticipantBuiltinTopicDataDataReaderViewOperations delegate)
    {
        // No null check: the reference is kept exactly as given.
        _delegate = delegate;
    }


    public ParticipantBuiltinTopicDataDataReaderViewOperations 
    _delegate()
    {
        // Returns the current target, which may differ from the constructor argument after a call
        // to the setter below.
        return _delegate;
    }


    public void
    _delegate(ParticipantBuiltinTopicDataDataReaderViewOperations delegate)
    {
        // Later forwarded calls use the new object; this is an unsynchronized plain write, so
        // concurrent swaps and calls need ordering arranged by the caller.
        _delegate = delegate;
    }


    public int
    set_qos(DataReaderViewQos qos)
    {
        // Takes a DataReaderViewQos, not the DataReaderQos the reader tie takes, and hands it to
        // the delegate unchanged.
        return _delegate.set_qos(qos);
    }


    public int
    return_loan(ParticipantBuiltinTopicDataSeqHolder received_data,
                SampleInfoSeqHolder info_seq)
    {
        // Holders are forwarded in received_data, info_seq order, matching read and take.
        return _delegate.return_loan(received_data, info_seq);
    }


    public int
    read_next_sample(ParticipantBuiltinTopicDataHolder received_data,
                     SampleInfoHolder sample_info)
    {
        return _delegate.read_next_sample(received_data, sample_info);
    }


    public StatusCondition
    get_statuscondition()
    {
        return _delegate.get_statuscondition();
    }


    public DataReader
    get_datareader()
    {
        // Returns whatever DataReader the delegate reports; the tie keeps no reader of its own, so
        // the answer can change after _delegate is replaced.
        return _delegate.get_datareader();
    }


    public int
    read_next_instance_w_condition(ParticipantBuiltinTopicDataSeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long previous_handle,
                                   ReadCondition a_condition)
    {
        return _delegate.read_next_instance_w_condition(
            received_data, info_seq, max_samples, previous_handle, a_condition);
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
        // a_handle goes fourth and the sample, view and instance masks follow in that order; since
        // all three masks are int, a swap here would not be caught at compile time.
        return _delegate.take_instance(received_data, info_seq, max_samples, a_handle,
                                       sample_states, view_states, instance_states);
    }


    public int
    enable()
    {
        return _delegate.enable();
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


    public QueryCondition
    create_querycondition(int sample_states,
                          int view_states,
                          int instance_states,
                          String query_expression,
                          String[] query_parameters)
    {
        // The query expression and parameter array are passed by reference without inspection; any
        // parsing or validation happens, if at all, outside this class.
        return _delegate.create_querycondition(
            sample_states, view_states, instance_states, query_expression, query_parameters);
    }


    public ReadCondition
    create_readcondition(int sample_states,
                         int view_states,
                         int instance_states)
    {
        return _delegate.create_readcondition(sample_states, view_states, instance_states);
    }


    public int
    get_status_changes()
    {
        return _delegate.get_status_changes();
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
        return _delegate.take_next_instance(
            received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }


    public int
    get_property(PropertyHolder property)
    {
        return _delegate.get_property(property);
    }


    public long
    get_instance_handle()
    {
        // The handle is the delegate's long value; the tie stores none.
        return _delegate.get_instance_handle();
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
    get_key_value(ParticipantBuiltinTopicDataHolder key_holder,
                  long handle)
    {
        return _delegate.get_key_value(key_holder, handle);
    }


    public int
    take_next_sample(ParticipantBuiltinTopicDataHolder received_data,
                     SampleInfoHolder sample_info)
    {
        return _delegate.take_next_sample(received_data, sample_info);
    }


    public int
    delete_contained_entities()
    {
        // The tie keeps no references to the conditions returned by create_readcondition or
        // create_querycondition, so which entities are deleted is decided by the delegate alone.
        return _delegate.delete_contained_entities();
    }


    public int
    delete_readcondition(ReadCondition a_condition)
    {
        return _delegate.delete_readcondition(a_condition);
    }


    public int
    take(ParticipantBuiltinTopicDataSeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         int sample_states,
         int view_states,
         int instance_states)
    {
        // Example: take(h, i, 5, s, v, n) becomes _delegate.take(h, i, 5, s, v, n); max_samples is
        // not checked for zero or negative values here.
        return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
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


    public int
    read_w_condition(ParticipantBuiltinTopicDataSeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     ReadCondition a_condition)
    {
        return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
    }


    public int
    set_property(Property a_property)
    {
        return _delegate.set_property(a_property);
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
    take_w_condition(ParticipantBuiltinTopicDataSeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     ReadCondition a_condition)
    {
        // Same argument list as read_w_condition; the two differ only in which delegate method
        // receives them.
        return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
    }


    public long
    lookup_instance(ParticipantBuiltinTopicData instance)
    {
        return _delegate.lookup_instance(instance);
    }


    public int
    get_qos(DataReaderViewQosHolder qos)
    {
        return _delegate.get_qos(qos);
    }


    /**
     * Only state of the tie, read again by each forwarding call so a replacement through _delegate
     * takes effect on the next call.
     */
    private ParticipantBuiltinTopicDataDataReaderViewOperations _delegate;
}


// **************************************************************************
// End of file.
// **************************************************************************
