/*
 * Untyped reader interface covering conditions, views, QoS and listener access, status queries and
 * waits for historical data. Each get_* method that takes a Holder fills that holder's value as an
 * out-parameter and returns an int outcome; get_qos, for example, leaves the QoS in
 * DataReaderQosHolder.value.
 */
package DDS;

/**
 * The reader operations that do not depend on the sample type; each typed
 * XDataReaderOperations adds read, take and the other typed ones.
 */
public interface DataReaderOperations extends EntityOperations {
    /**
     * The three int arguments select sample, view and instance states; create_querycondition takes
     * the same three plus a query expression and its parameter strings.
     */
    ReadCondition create_readcondition(int sample_states, int view_states, int instance_states);

    QueryCondition create_querycondition(int sample_states, int view_states, int instance_states,
            String query_expression, String[] query_parameters);

    int delete_readcondition(ReadCondition a_condition);

    int delete_contained_entities();

    int set_qos(DataReaderQos qos);

    int get_qos(DataReaderQosHolder qos);

    /**
     * mask chooses which status changes reach the callbacks of a_listener.
     */
    int set_listener(DataReaderListener a_listener, int mask);

    DataReaderListener get_listener();

    TopicDescription get_topicdescription();

    Subscriber get_subscriber();

    int get_sample_rejected_status(SampleRejectedStatusHolder status);

    int get_liveliness_changed_status(LivelinessChangedStatusHolder status);

    int get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status);

    int get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder status);

    int get_subscription_matched_status(SubscriptionMatchedStatusHolder status);

    int get_sample_lost_status(SampleLostStatusHolder status);

    int wait_for_historical_data(Duration_t max_wait);

    /**
     * Narrows the historical-data wait to samples matching filter_expression with its parameters,
     * source timestamps between the two bounds and the given resource limits, waiting at most
     * max_wait.
     */
    int wait_for_historical_data_w_condition(String filter_expression, String[] filter_parameters,
            Time_t min_source_timestamp, Time_t max_source_timestamp,
            ResourceLimitsQosPolicy resource_limits, Duration_t max_wait);

    int get_matched_publications(InstanceHandleSeqHolder publication_handles);

    /**
     * publication_handle is a Java long, taken from the handles that get_matched_publications
     * places in its InstanceHandleSeqHolder.
     */
    int get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data,
            long publication_handle);

    /**
     * Views made here are removed with delete_view; set_default_datareaderview_qos sets the QoS
     * that get_default_datareaderview_qos reports.
     */
    DataReaderView create_view(DataReaderViewQos qos);

    int delete_view(DataReaderView a_view);

    int get_default_datareaderview_qos(DataReaderViewQosHolder qos);

    int set_default_datareaderview_qos(DataReaderViewQos qos);
}
