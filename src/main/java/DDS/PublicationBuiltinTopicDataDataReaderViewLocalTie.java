/*
 * Adapts a separate implementation object to the view type by forwarding each view operation to
 * one held delegate. The only state is that reference, set at construction and replaceable through
 * the setter. Each override hands its arguments over unchanged and returns the delegate's result
 * unchanged, so handles, conditions, loans and status codes all originate in the delegate that is
 * current at the moment of the call.
 */
package DDS;

public class PublicationBuiltinTopicDataDataReaderViewLocalTie extends _PublicationBuiltinTopicDataDataReaderViewLocalBase {

    /**
     * Dereferenced by every override, so any call made while it is null throws
     * NullPointerException rather than returning a status code.
     */
    private PublicationBuiltinTopicDataDataReaderViewOperations _delegate;

    /**
     * Constructor with delegate
     *
     * @param delegate The delegate object
     */
    public PublicationBuiltinTopicDataDataReaderViewLocalTie(PublicationBuiltinTopicDataDataReaderViewOperations delegate) {
        // Accepts the reference without a null check; a null delegate only fails when the first
        // operation is forwarded.
        _delegate = delegate;
    }

    /**
     * Get the delegate object
     *
     * @return the delegate object
     */
    public PublicationBuiltinTopicDataDataReaderViewOperations _delegate() {
        // Returns the live reference, not a copy, so changes made through it affect the object
        // calls are forwarded to.
        return _delegate;
    }

    /**
     * Set the delegate object
     *
     * @param delegate the new delegate object
     */
    public void _delegate(PublicationBuiltinTopicDataDataReaderViewOperations delegate) {
        // Affects only later calls; loans, conditions and handles issued by the previous delegate
        // remain tied to that object.
        _delegate = delegate;
    }

    @Override
    public int get_key_value(PublicationBuiltinTopicDataHolder key_holder, long handle) {
        return _delegate.get_key_value(key_holder, handle);
    }

    @Override
    public int set_qos(DataReaderViewQos qos) {
        // The view QoS is stored by the delegate, and get_qos reads it back from whichever
        // delegate is current.
        return _delegate.set_qos(qos);
    }

    @Override
    public int take_next_instance_w_condition(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, ReadCondition a_condition) {
        return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, previous_handle, a_condition);
    }

    @Override
    public int take_w_condition(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    @Override
    public int read_next_sample(PublicationBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info) {
        return _delegate.read_next_sample(received_data, sample_info);
    }

    @Override
    public DataReader get_datareader() {
        // The reader returned is the one the delegate reports; this tie keeps no link to a reader
        // of its own.
        return _delegate.get_datareader();
    }

    @Override
    public int enable() {
        return _delegate.enable();
    }

    @Override
    public int return_loan(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq) {
        // Buffers filled by read or take through this tie go back through here, so the delegate
        // must not be swapped between the two calls.
        return _delegate.return_loan(received_data, info_seq);
    }

    @Override
    public int take_next_sample(PublicationBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info) {
        return _delegate.take_next_sample(received_data, sample_info);
    }

    @Override
    public int read_instance(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states, String query_expression, String query_parameters[]) {
        return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
    }

    @Override
    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states) {
        // The condition is made by the delegate; pass it to delete_readcondition on the same
        // delegate so creation and deletion meet.
        return _delegate.create_readcondition(sample_states, view_states, instance_states);
    }

    @Override
    public int take(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
        return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int read_w_condition(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    @Override
    public int take_instance(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
        return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int get_property(PropertyHolder property) {
        return _delegate.get_property(property);
    }

    @Override
    public long lookup_instance(PublicationBuiltinTopicData key) {
        // The key is passed on unchanged and the handle the delegate returns is given back without
        // conversion.
        return _delegate.lookup_instance(key);
    }

    @Override
    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    @Override
    public int delete_contained_entities() {
        return _delegate.delete_contained_entities();
    }

    @Override
    public int take_next_instance(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_next_instance(received_data, info_seq, max_samples, previous_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int delete_readcondition(ReadCondition a_condition) {
        // Reaches whichever delegate is current, which must be the one that created the condition.
        return _delegate.delete_readcondition(a_condition);
    }

    @Override
    public int set_property(Property newProperty) {
        return _delegate.set_property(newProperty);
    }

    @Override
    public int read_next_instance_w_condition(PublicationBuiltinTopicDataSeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, long previous_handle, ReadCondition a_condition) {
        return _delegate.read_next_instance_w_condition(data_values, sample_infos, max_samples, previous_handle, a_condition);
    }

    @Override
    public int get_qos(DataReaderViewQosHolder qos) {
        // The holder is passed through as the same object, so the delegate fills the caller's
        // holder directly.
        return _delegate.get_qos(qos);
    }

}
