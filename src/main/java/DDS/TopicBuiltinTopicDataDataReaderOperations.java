/*
 * Typed reading interface for topic built-in data. It extends DataReaderOperations with the same
 * method set the subscription variant declares, typed by TopicBuiltinTopicData and its holders.
 * Sequence methods fill a TopicBuiltinTopicDataSeqHolder and a SampleInfoSeqHolder in parallel,
 * while single-sample methods use TopicBuiltinTopicDataHolder. Int results are status codes and
 * instance handles are longs.
 */
package DDS;

/**
 * The reader operations typed by TopicBuiltinTopicData.
 */
public interface TopicBuiltinTopicDataDataReaderOperations extends DataReaderOperations {
    int read(TopicBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * take removes what it returns from the reader, while read leaves it for later calls;
     * otherwise their arguments match.
     */
    int take(TopicBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    int read_w_condition(TopicBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition);

    int take_w_condition(TopicBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition);

    int read_next_sample(TopicBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info);

    int take_next_sample(TopicBuiltinTopicDataHolder received_data, SampleInfoHolder sample_info);

    int read_instance(TopicBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states);

    /**
     * Restricted to the single instance named by a_handle, with the same masks and max_samples
     * limit as take.
     */
    int take_instance(TopicBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states);

    int read_next_instance(TopicBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int take_next_instance(TopicBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int read_next_instance_w_condition(TopicBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition);

    int take_next_instance_w_condition(TopicBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition);

    /**
     * Takes back both holders that one read or take call filled.
     */
    int return_loan(TopicBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq);

    int get_key_value(TopicBuiltinTopicDataHolder key_holder, long handle);

    /**
     * Returns the handle of the instance whose key matches the key fields of instance.
     */
    long lookup_instance(TopicBuiltinTopicData instance);
}
