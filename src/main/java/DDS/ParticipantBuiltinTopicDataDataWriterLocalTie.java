/*
 * Implements the writer interface for participant built-in topic data by forwarding every call to
 * a separate operations object, so an implementation need not extend the local base class itself.
 * Each method passes its arguments to the delegate unchanged and returns the delegate's result as
 * is, with no checks or state of its own. The delegate can be swapped at run time, and later calls
 * then go to the new one.
 */
package DDS;

public class ParticipantBuiltinTopicDataDataWriterLocalTie extends _ParticipantBuiltinTopicDataDataWriterLocalBase {

    /**
     * The single target of all forwarded calls; no method checks it for null, so any call made
     * while it is null throws NullPointerException.
     */
    private ParticipantBuiltinTopicDataDataWriterOperations _delegate;

    /**
     * Binds the tie to its delegate; null is accepted here and only fails on the first forwarded
     * call.
     */
    public ParticipantBuiltinTopicDataDataWriterLocalTie(ParticipantBuiltinTopicDataDataWriterOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the current delegate, the same reference given to the constructor or to the setter.
     */
    public ParticipantBuiltinTopicDataDataWriterOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the delegate; every forwarded call made afterwards reaches the new object.
     */
    public void _delegate(ParticipantBuiltinTopicDataDataWriterOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public int get_qos(DataWriterQosHolder qos) {
        return _delegate.get_qos(qos);
    }

    @Override
    public int get_liveliness_lost_status(LivelinessLostStatusHolder status) {
        return _delegate.get_liveliness_lost_status(status);
    }

    @Override
    public int write_w_timestamp(ParticipantBuiltinTopicData instance_data, long handle, Time_t source_timestamp) {
        return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
    }

    @Override
    public int get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status) {
        return _delegate.get_offered_incompatible_qos_status(status);
    }

    @Override
    public int get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles) {
        return _delegate.get_matched_subscriptions(subscription_handles);
    }

    @Override
    public long register_instance(ParticipantBuiltinTopicData instance_data) {
        return _delegate.register_instance(instance_data);
    }

    @Override
    public StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    @Override
    public int set_qos(DataWriterQos qos) {
        return _delegate.set_qos(qos);
    }

    @Override
    public int enable() {
        return _delegate.enable();
    }

    @Override
    public int writedispose(ParticipantBuiltinTopicData instance_data, long handle) {
        return _delegate.writedispose(instance_data, handle);
    }

    @Override
    public int wait_for_acknowledgments(Duration_t max_wait) {
        return _delegate.wait_for_acknowledgments(max_wait);
    }

    @Override
    public DataWriterListener get_listener() {
        return _delegate.get_listener();
    }

    @Override
    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    @Override
    public int dispose_w_timestamp(ParticipantBuiltinTopicData instance_data, long handle, Time_t source_timestamp) {
        return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    @Override
    public int write(ParticipantBuiltinTopicData instance_data, long handle) {
        return _delegate.write(instance_data, handle);
    }

    @Override
    public int dispose(ParticipantBuiltinTopicData instance_data, long handle) {
        return _delegate.dispose(instance_data, handle);
    }

    @Override
    public int get_property(PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    @Override
    public int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle) {
        return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
    }

    @Override
    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    @Override
    public Topic get_topic() {
        return _delegate.get_topic();
    }

    @Override
    public int get_key_value(ParticipantBuiltinTopicDataHolder key_holder, long handle) {
        return _delegate.get_key_value(key_holder, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(ParticipantBuiltinTopicData instance_data, long handle, Time_t source_timestamp) {
        return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
    }

    @Override
    public int unregister_instance(ParticipantBuiltinTopicData instance_data, long handle) {
        return _delegate.unregister_instance(instance_data, handle);
    }

    @Override
    public int assert_liveliness() {
        return _delegate.assert_liveliness();
    }

    @Override
    public int set_listener(DataWriterListener a_listener, int mask) {
        return _delegate.set_listener(a_listener, mask);
    }

    @Override
    public Publisher get_publisher() {
        return _delegate.get_publisher();
    }

    @Override
    public long register_instance_w_timestamp(ParticipantBuiltinTopicData instance_data, Time_t source_timestamp) {
        return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
    }

    @Override
    public int set_property(Property a_property) {
        return _delegate.set_property(a_property);
    }

    @Override
    public int writedispose_w_timestamp(ParticipantBuiltinTopicData instance_data, long handle, Time_t source_timestamp) {
        return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    @Override
    public int get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status) {
        return _delegate.get_offered_deadline_missed_status(status);
    }

    @Override
    public int get_publication_matched_status(PublicationMatchedStatusHolder status) {
        return _delegate.get_publication_matched_status(status);
    }

    @Override
    public long lookup_instance(ParticipantBuiltinTopicData instance_data) {
        return _delegate.lookup_instance(instance_data);
    }
}
