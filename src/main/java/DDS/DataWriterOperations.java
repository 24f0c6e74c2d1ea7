/*
 * Untyped writer interface covering QoS and listener access, topic and publisher lookup,
 * acknowledgment waits, liveliness assertion and status queries. Each get_*_status and get_qos
 * call fills the given holder's value, and the int return carries the outcome.
 */
package DDS;

/**
 * The writer operations that do not depend on the sample type; each typed
 * XDataWriterOperations adds write, register_instance and the other typed ones.
 */
public interface DataWriterOperations extends EntityOperations {
    int set_qos(DataWriterQos qos);

    int get_qos(DataWriterQosHolder qos);

    int set_listener(DataWriterListener a_listener, int mask);

    DataWriterListener get_listener();

    Topic get_topic();

    Publisher get_publisher();

    int wait_for_acknowledgments(Duration_t max_wait);

    int get_liveliness_lost_status(LivelinessLostStatusHolder status);

    int get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status);

    int get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status);

    int get_publication_matched_status(PublicationMatchedStatusHolder status);

    int assert_liveliness();

    int get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles);

    /**
     * subscription_handle is a long taken from the handles that get_matched_subscriptions places
     * in its InstanceHandleSeqHolder.
     */
    int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data,
            long subscription_handle);
}
