/*
 * Declares the reader calls typed by PublicationBuiltinTopicData on top of DataReaderOperations.
 * Bulk calls fill a sequence holder of samples and a matching SampleInfo sequence holder, bounded
 * by max_samples. The next_sample calls fill one sample holder and one info holder, and the key
 * calls map between handles and samples. All of them report through an int result code.
 */
package DDS;

/**
 * The reader operations typed by PublicationBuiltinTopicData.
 */
public interface PublicationBuiltinTopicDataDataReaderOperations extends DataReaderOperations {
    /**
     * The three int masks select samples by sample, view and instance state. In the DDS API, read
     * leaves the samples in the reader, while take below removes them.
     */
    int read(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    int take(PublicationBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    int read_w_condition(PublicationBuiltinTopicDataSeqHolder data_values,
            SampleInfoSeqHolder sample_infos, int max_samples, ReadCondition a_condition);

    int take_w_condition(PublicationBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int read_next_sample(PublicationBuiltinTopicDataHolder received_data,
            SampleInfoHolder sample_info);

    int take_next_sample(PublicationBuiltinTopicDataHolder received_data,
            SampleInfoHolder sample_info);

    int read_instance(PublicationBuiltinTopicDataSeqHolder data_values,
            SampleInfoSeqHolder sample_infos, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int take_instance(PublicationBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int read_next_instance(PublicationBuiltinTopicDataSeqHolder data_values,
            SampleInfoSeqHolder sample_infos, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    /**
     * Here the handle is named previous_handle, but it plays the same part as a_handle in
     * read_next_instance: the starting point in handle order.
     */
    int take_next_instance(PublicationBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, int sample_states,
            int view_states, int instance_states);

    int read_next_instance_w_condition(PublicationBuiltinTopicDataSeqHolder data_values,
            SampleInfoSeqHolder sample_infos, int max_samples, long previous_handle,
            ReadCondition a_condition);

    int take_next_instance_w_condition(PublicationBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long previous_handle,
            ReadCondition a_condition);

    /**
     * Takes the same pair of holders that an earlier read or take filled, so both sequences are
     * given back together.
     */
    int return_loan(PublicationBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq);

    int get_key_value(PublicationBuiltinTopicDataHolder key_holder, long handle);

    long lookup_instance(PublicationBuiltinTopicData instance_data);
}
