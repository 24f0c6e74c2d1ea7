/*
 * Relays each operation of the typed reader view to a replaceable delegate implementing the view's
 * operations, so that object can act as a view without extending the local base class. Every
 * public method other than the two _delegate accessors reads the _delegate field and returns the
 * delegate's result for the same arguments, unchanged. No argument, handle or holder is checked or
 * copied, and exceptions from the delegate propagate as thrown. The delegate has to be non-null
 * before any relayed call, or that call throws NullPointerException.
 */
package DDS;

public class CMDataWriterBuiltinTopicDataDataReaderViewLocalTie extends _CMDataWriterBuiltinTopicDataDataReaderViewLocalBase
{
    /**
     * Sole state of the tie; read anew on each call, so it can be swapped while the tie stays in
     * use.
     */
    private CMDataWriterBuiltinTopicDataDataReaderViewOperations _delegate;

    /**
     * Accepts null without complaint; the failure then appears only when a relayed method runs.
     */
    public CMDataWriterBuiltinTopicDataDataReaderViewLocalTie(CMDataWriterBuiltinTopicDataDataReaderViewOperations delegate) {
        this._delegate = delegate;
    }

    public CMDataWriterBuiltinTopicDataDataReaderViewOperations _delegate() {
        return _delegate;
    }

    /**
     * Later calls reach the new delegate; a call already past its field read finishes on the old
     * one.
     */
    public void _delegate(CMDataWriterBuiltinTopicDataDataReaderViewOperations delegate) {
        this._delegate = delegate;
    }


    public int read_next_sample(CMDataWriterBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info)

    {
        return _delegate.read_next_sample(received_data, sample_info);
    }

    public int set_qos(DataReaderViewQos qos)

    {
        // Takes the view's own DataReaderViewQos rather than the reader's DataReaderQos; get_qos
        // below reads it back through a DataReaderViewQosHolder filled by the delegate.
        return _delegate.set_qos(qos);
    }

    public int take_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)

    {
        return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    public int return_loan(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq)

    {
        // Under DDS rules the holders given here are those filled by an earlier read or take on
        // this view; the tie does not check that pairing.
        return _delegate.return_loan(received_data, info_seq);
    }

    public StatusCondition get_statuscondition()

    {
        return _delegate.get_statuscondition();
    }

    public DataReader get_datareader()

    {
        // The tie stores no parent reader, so the reader returned is whatever the delegate
        // reports.
        return _delegate.get_datareader();
    }

    public int read_next_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)

    {
        // In DDS the next-instance calls return samples of the instance that follows a_handle in
        // the reader's order; that ordering, and the meaning of any handle value, belong to the
        // delegate.
        return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)

    {
        return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int enable()

    {
        return _delegate.enable();
    }

    public int read_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)

    {
        return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states, String query_expression, String[] query_parameters)

    {
        // query_parameters is handed over as the caller's own array, not a copy, and the query
        // text is not parsed here.
        return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
    }

    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states)

    {
        return _delegate.create_readcondition(sample_states, view_states, instance_states);
    }

    public int get_status_changes()

    {
        return _delegate.get_status_changes();
    }

    public int take(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)

    {
        return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int get_key_value(CMDataWriterBuiltinTopicDataHolder key_holder, long handle)

    {
        // key_holder is the caller's own object, so any key the delegate stores in its value is
        // seen by the caller after return.
        return _delegate.get_key_value(key_holder, handle);
    }

    public int take_next_sample(CMDataWriterBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info)

    {
        return _delegate.take_next_sample(received_data, sample_info);
    }

    public int get_property(PropertyHolder a_property)

    {
        return _delegate.get_property(a_property);
    }

    public int take_next_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)

    {
        return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)

    {
        return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public long get_instance_handle()

    {
        return _delegate.get_instance_handle();
    }

    public int read_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)

    {
        return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    public int delete_contained_entities()

    {
        // Conditions created through this tie are not tracked by it, so removing them is left to
        // the delegate.
        return _delegate.delete_contained_entities();
    }

    public int delete_readcondition(ReadCondition a_condition)

    {
        return _delegate.delete_readcondition(a_condition);
    }

    public long lookup_instance(CMDataWriterBuiltinTopicData instance)

    {
        return _delegate.lookup_instance(instance);
    }

    public int take_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)

    {
        return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int set_property(Property a_property)

    {
        return _delegate.set_property(a_property);
    }

    public int read(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)

    {
        return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int get_qos(DataReaderViewQosHolder qos)

    {
        return _delegate.get_qos(qos);
    }

}
