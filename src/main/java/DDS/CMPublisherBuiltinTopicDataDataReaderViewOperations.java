/*
 * Mirrors the typed reader calls for a view over CMPublisherBuiltinTopicData, so code holding
 * either interface uses the same holder types. Results arrive through the holders and a status as
 * an int, and every call has a read form and a take form.
 */
package DDS;

/**
 * The view operations typed by CMPublisherBuiltinTopicData.
 */
public interface CMPublisherBuiltinTopicDataDataReaderViewOperations extends DataReaderViewOperations {
    /**
     * As on the reader, take removes what it returns from the view while read leaves it.
     */
    int read(CMPublisherBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    int take(CMPublisherBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * The ReadCondition replaces the sample, view and instance masks.
     */
    int read_w_condition(CMPublisherBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int take_w_condition(CMPublisherBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int read_next_sample(CMPublisherBuiltinTopicDataHolder received_data,
            SampleInfoHolder sample_info);

    int take_next_sample(CMPublisherBuiltinTopicDataHolder received_data,
            SampleInfoHolder sample_info);

    /**
     * Limits the result to the single instance that a_handle names.
     */
    int read_instance(CMPublisherBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int take_instance(CMPublisherBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    /**
     * Moves on to the instance after a_handle rather than reading a_handle itself.
     */
    int read_next_instance(CMPublisherBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int take_next_instance(CMPublisherBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int read_next_instance_w_condition(CMPublisherBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition);

    int take_next_instance_w_condition(CMPublisherBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition);

    /**
     * Expects the holders that an earlier read or take on this view filled.
     */
    int return_loan(CMPublisherBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq);

    /**
     * Fills key_holder with the key fields of the instance that handle names.
     */
    int get_key_value(CMPublisherBuiltinTopicDataHolder key_holder, long handle);

    long lookup_instance(CMPublisherBuiltinTopicData instance);
}
