/*
 * Adapts any IoTDataDataReaderOperations implementation to the local reader base type in the CORBA
 * tie style, forwarding every reader call to a held delegate. Each override passes its arguments
 * through in the same order and returns the delegate's result unchanged. Holders given as
 * out-parameters are filled by the delegate, and the int return codes come from it too. The only
 * state is the delegate reference, which is set at construction and can be replaced through the
 * setter. No method checks it, so every call needs a non-null delegate or throws
 * NullPointerException.
 */
package DDS.IoT;

import DDS.DataReaderListener;
import DDS.DataReaderQos;
import DDS.DataReaderQosHolder;
import DDS.DataReaderView;
import DDS.DataReaderViewQos;
import DDS.DataReaderViewQosHolder;
import DDS.Duration_t;
import DDS.InstanceHandleSeqHolder;
import DDS.LivelinessChangedStatusHolder;
import DDS.Property;
import DDS.PropertyHolder;
import DDS.PublicationBuiltinTopicDataHolder;
import DDS.QueryCondition;
import DDS.ReadCondition;
import DDS.RequestedDeadlineMissedStatusHolder;
import DDS.RequestedIncompatibleQosStatusHolder;
import DDS.ResourceLimitsQosPolicy;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.SampleLostStatusHolder;
import DDS.SampleRejectedStatusHolder;
import DDS.StatusCondition;
import DDS.Subscriber;
import DDS.SubscriptionMatchedStatusHolder;
import DDS.Time_t;
import DDS.TopicDescription;

/**
 * Adds no behaviour of its own beyond the forwarding; all state, argument checks and error codes
 * come from the wrapped operations object.
 */
public class IoTDataDataReaderLocalTie extends _IoTDataDataReaderLocalBase {
    /**
     * Target of all forwarded calls; it is not final, so the setter can point it at another object
     * after construction.
     */
    private IoTDataDataReaderOperations _delegate;

    public IoTDataDataReaderLocalTie(IoTDataDataReaderOperations delegate) {
        // Stores the reference as given, including null; if it is null, the first forwarded call
        // throws NullPointerException.
        _delegate = delegate;
    }

    /**
     * Shares its name with the setter below; this overload takes no argument and returns the
     * current target.
     */
    public IoTDataDataReaderOperations _delegate() {
        return _delegate;
    }

    public void _delegate(IoTDataDataReaderOperations delegate) {
        // Replacing the delegate affects only calls made afterwards, because each running call has
        // already read the old reference before invoking it.
        _delegate = delegate;
    }

    @Override
    public int get_sample_rejected_status(SampleRejectedStatusHolder status) {
        // The status holder is an out-parameter: the delegate writes the status into it, and this
        // method returns the delegate's code as it is.
        return _delegate.get_sample_rejected_status(status);
    }

    @Override
    public int set_property(Property a_property) {
        return _delegate.set_property(a_property);
    }

    @Override
    public int get_liveliness_changed_status(LivelinessChangedStatusHolder status) {
        return _delegate.get_liveliness_changed_status(status);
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
        // The three state masks go through unmodified, and the returned condition is the
        // delegate's own object, not wrapped here.
        return _delegate.create_readcondition(sample_states, view_states, instance_states);
    }

    @Override
    public int return_loan(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq) {
        // Hands back both holders untouched; under DDS these are the sequences lent by an earlier
        // read or take on this reader.
        return _delegate.return_loan(received_data, info_seq);
    }

    @Override
    public int take_next_sample(IoTDataHolder received_data, SampleInfoHolder sample_info) {
        // Under DDS a take removes the sample from the reader, while read_next_sample below leaves
        // it in place; both forward to the delegate in the same way.
        return _delegate.take_next_sample(received_data, sample_info);
    }

    @Override
    public int get_matched_publications(InstanceHandleSeqHolder publication_handles) {
        return _delegate.get_matched_publications(publication_handles);
    }

    @Override
    public int read_next_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states) {
        // a_handle names the instance after which the delegate looks for the next one; all seven
        // arguments keep their order.
        return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    @Override
    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    @Override
    public int get_key_value(IoTDataHolder key_holder, long handle) {
        return _delegate.get_key_value(key_holder, handle);
    }

    @Override
    public int read_next_sample(IoTDataHolder received_data, SampleInfoHolder sample_info) {
        return _delegate.read_next_sample(received_data, sample_info);
    }

    @Override
    public TopicDescription get_topicdescription() {
        return _delegate.get_topicdescription();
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
        return _delegate.set_listener(a_listener, mask);
    }

    @Override
    public int read(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        // max_samples and the three state masks select the samples, and the delegate fills
        // received_data and info_seq as matching sequences.
        return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int get_property(PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    @Override
    public int get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status) {
        return _delegate.get_requested_deadline_missed_status(status);
    }

    @Override
    public int delete_contained_entities() {
        return _delegate.delete_contained_entities();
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
        // Enabling is left entirely to the delegate; this class keeps no enabled flag of its own.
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
    public int take_next_instance_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        // Same as take_next_instance, but with a ReadCondition in place of the three state masks.
        return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    @Override
    public int delete_readcondition(ReadCondition a_condition) {
        return _delegate.delete_readcondition(a_condition);
    }

    @Override
    public DataReaderView create_view(DataReaderViewQos qos) {
        return _delegate.create_view(qos);
    }

    @Override
    public int set_qos(DataReaderQos qos) {
        return _delegate.set_qos(qos);
    }

    @Override
    public int take(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        // Takes rather than reads, so under DDS the returned samples leave the reader; the
        // arguments match read above.
        return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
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
    public int read_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    @Override
    public int get_sample_lost_status(SampleLostStatusHolder status) {
        return _delegate.get_sample_lost_status(status);
    }

    @Override
    public int wait_for_historical_data_w_condition(String filter_expression, String[] filter_parameters,
            Time_t min_source_timestamp, Time_t max_source_timestamp, ResourceLimitsQosPolicy resource_limits,
            Duration_t max_wait) {
        // Forwards all six arguments in declaration order, including both timestamp bounds and the
        // resource limits.
        return _delegate.wait_for_historical_data_w_condition(filter_expression, filter_parameters, min_source_timestamp, max_source_timestamp, resource_limits, max_wait);
    }

    @Override
    public int read_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    @Override
    public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states,
            String query_expression, String[] query_parameters) {
        // The query expression and the parameter array are passed by reference, not copied here.
        return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
    }

    @Override
    public int take_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int read_next_instance_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public long lookup_instance(IoTData instance) {
        // Returns the delegate's handle for the instance whose key matches the given sample.
        return _delegate.lookup_instance(instance);
    }

    @Override
    public int take_next_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }
}
