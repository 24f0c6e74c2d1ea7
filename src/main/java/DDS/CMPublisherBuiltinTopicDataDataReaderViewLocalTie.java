/*
 * Implements the CMPublisherBuiltinTopicDataDataReaderView local interface by forwarding each call
 * to a CMPublisherBuiltinTopicDataDataReaderViewOperations target, which the constructor sets and
 * the _delegate setter can replace. Arguments, including the holders the target fills, go across
 * unchanged, and the target's return value or code comes straight back. The tie adds no checks,
 * locking or state beyond the target reference, so a forwarded call made with no target throws
 * NullPointerException.
 */
package DDS;

public class CMPublisherBuiltinTopicDataDataReaderViewLocalTie
        extends _CMPublisherBuiltinTopicDataDataReaderViewLocalBase {
    /**
     * Read afresh on every call, so a replacement takes effect from the next forwarded call.
     */
    private CMPublisherBuiltinTopicDataDataReaderViewOperations _delegate;

    /**
     * No null check here; a null target shows up only when a method is forwarded.
     */
    public CMPublisherBuiltinTopicDataDataReaderViewLocalTie(CMPublisherBuiltinTopicDataDataReaderViewOperations delegate) {
        _delegate = delegate;
    }

    public CMPublisherBuiltinTopicDataDataReaderViewOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the target mid-use sends later calls, including return_loan and
     * delete_readcondition for objects the old target handed out, to the new one.
     */
    public void _delegate(CMPublisherBuiltinTopicDataDataReaderViewOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Under DDS, the state arguments are OR-combined bit masks that select samples, and empty
     * holders let the target lend its own buffers, which go back through return_loan.
     */
    @Override
    public int read(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Takes view QoS, not reader QoS; the int returned is the target's DDS return code.
     */
    @Override
    public int set_qos(DDS.DataReaderViewQos qos) {
        return _delegate.set_qos(qos);
    }

    /**
     * Copies one sample into the single holders, so nothing is lent and no return_loan follows.
     */
    @Override
    public int take_next_sample(DDS.CMPublisherBuiltinTopicDataHolder received_data, DDS.SampleInfoHolder sample_info) {
        return _delegate.take_next_sample(received_data, sample_info);
    }

    @Override
    public int take_next_instance(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    @Override
    public DDS.StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    @Override
    public int take_w_condition(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, DDS.ReadCondition a_condition) {
        return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Returns the reader the target reports as its parent; the tie itself does not keep one.
     */
    @Override
    public DDS.DataReader get_datareader() {
        return _delegate.get_datareader();
    }

    @Override
    public int enable() {
        return _delegate.enable();
    }

    @Override
    public int take(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_sample(DDS.CMPublisherBuiltinTopicDataHolder received_data, DDS.SampleInfoHolder sample_info) {
        return _delegate.read_next_sample(received_data, sample_info);
    }

    /**
     * The expression and the parameter array reach the target as the same references; parsing, and
     * any error it raises, come from the target.
     */
    @Override
    public DDS.QueryCondition create_querycondition(int sample_states, int view_states, int instance_states,
            String query_expression, String[] query_parameters) {
        return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression,
                query_parameters);
    }

    @Override
    public DDS.ReadCondition create_readcondition(int sample_states, int view_states, int instance_states) {
        return _delegate.create_readcondition(sample_states, view_states, instance_states);
    }

    /**
     * The status bits are the target's, so two ties sharing one target report the same changes.
     */
    @Override
    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    @Override
    public int read_w_condition(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, DDS.ReadCondition a_condition) {
        return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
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
    public int get_property(DDS.PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    @Override
    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    @Override
    public int read_next_instance_w_condition(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition) {
        return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int read_instance(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    /**
     * Acts on whatever conditions the target holds, including those created through this tie.
     */
    @Override
    public int delete_contained_entities() {
        return _delegate.delete_contained_entities();
    }

    @Override
    public int delete_readcondition(DDS.ReadCondition a_condition) {
        return _delegate.delete_readcondition(a_condition);
    }

    /**
     * Must be given the holders that a loaning read or take filled, and must reach the same target
     * that lent them.
     */
    @Override
    public int return_loan(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq) {
        return _delegate.return_loan(received_data, info_seq);
    }

    @Override
    public int get_key_value(DDS.CMPublisherBuiltinTopicDataHolder key_holder, long handle) {
        return _delegate.get_key_value(key_holder, handle);
    }

    @Override
    public int take_instance(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    @Override
    public int take_next_instance_w_condition(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition) {
        return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int set_property(DDS.Property a_property) {
        return _delegate.set_property(a_property);
    }

    @Override
    public int read_next_instance(DDS.CMPublisherBuiltinTopicDataSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    /**
     * Fills the holder with the target's view QoS; the tie keeps none of the holder's earlier
     * contents.
     */
    @Override
    public int get_qos(DDS.DataReaderViewQosHolder qos) {
        return _delegate.get_qos(qos);
    }
}
