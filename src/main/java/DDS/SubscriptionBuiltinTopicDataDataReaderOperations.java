/*
 * Typed reading interface for subscription built-in data, layered on DataReaderOperations.
 * Sequence methods return samples through two holders filled in parallel: received_data gets the
 * data and info_seq gets one SampleInfo per sample. The _next_sample pair uses single-value
 * holders instead. Each int result is a status code and instance handles are plain longs, so
 * lookup_instance and get_key_value convert between a data value and its handle.
 */
package DDS;

/**
 * The reader operations typed by SubscriptionBuiltinTopicData.
 */
public interface SubscriptionBuiltinTopicDataDataReaderOperations extends DataReaderOperations {
    /**
     * sample_states, view_states and instance_states are int masks that select which samples
     * qualify, and max_samples caps how many come back.
     */
    int read(SubscriptionBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    int take(SubscriptionBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * The _w_condition forms take their selection from a ReadCondition instead of the three masks.
     */
    int read_w_condition(SubscriptionBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int take_w_condition(SubscriptionBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int read_next_sample(SubscriptionBuiltinTopicDataHolder received_data,
            SampleInfoHolder sample_info);

    int take_next_sample(SubscriptionBuiltinTopicDataHolder received_data,
            SampleInfoHolder sample_info);

    /**
     * a_handle names one instance; the _next_instance forms instead start from the instance after
     * it.
     */
    int read_instance(SubscriptionBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int take_instance(SubscriptionBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int read_next_instance(SubscriptionBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int take_next_instance(SubscriptionBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int read_next_instance_w_condition(SubscriptionBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition);

    int take_next_instance_w_condition(SubscriptionBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition);

    /**
     * Hands back the contents that an earlier read or take call placed in these two holders.
     */
    int return_loan(SubscriptionBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq);

    int get_key_value(SubscriptionBuiltinTopicDataHolder key_holder, long handle);

    long lookup_instance(SubscriptionBuiltinTopicData instance);
}
