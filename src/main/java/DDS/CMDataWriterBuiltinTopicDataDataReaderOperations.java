/*
 * Declares the typed reader calls for CMDataWriterBuiltinTopicData. Each call returns its results
 * through a Seq holder or a single holder that the implementation fills, and returns an int
 * status. The calls come in read and take pairs, and the three state masks, a ReadCondition or an
 * instance handle select what comes back.
 */
package DDS;

/**
 * The reader operations typed by CMDataWriterBuiltinTopicData.
 */
public interface CMDataWriterBuiltinTopicDataDataReaderOperations extends DataReaderOperations {
    /**
     * Under DDS rules, read leaves the samples in the reader and take removes them; the same split
     * holds for every read_ and take_ pair below.
     */
    int read(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    int take(CMDataWriterBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * The ReadCondition replaces the three state masks as the filter.
     */
    int read_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int take_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    /**
     * Fills a single holder with one sample rather than a sequence.
     */
    int read_next_sample(CMDataWriterBuiltinTopicDataHolder received_data,
            SampleInfoHolder sample_info);

    int take_next_sample(CMDataWriterBuiltinTopicDataHolder received_data,
            SampleInfoHolder sample_info);

    int read_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int take_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    /**
     * Here a_handle names the instance to move past, not the instance to return.
     */
    int read_next_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int take_next_instance(CMDataWriterBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int read_next_instance_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition);

    int take_next_instance_w_condition(CMDataWriterBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition);

    /**
     * Gives back the holders filled by an earlier read or take on this reader.
     */
    int return_loan(CMDataWriterBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq);

    int get_key_value(CMDataWriterBuiltinTopicDataHolder key_holder, long handle);

    /**
     * Returns the long handle that get_key_value and the handle-taking calls accept.
     */
    long lookup_instance(CMDataWriterBuiltinTopicData instance);
}
