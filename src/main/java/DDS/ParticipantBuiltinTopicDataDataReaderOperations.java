/*
 * Declares the reader calls for ParticipantBuiltinTopicData samples on top of
 * DataReaderOperations, and each call returns an int result code. Data comes back through holder
 * parameters: sequence holders for the bulk calls and single holders for the next_sample and key
 * calls, with a SampleInfo entry paired to each sample. In the DDS API, read leaves samples in the
 * reader while take removes them. Buffers handed out by read or take go back through return_loan
 * with the same two holders.
 */
package DDS;

/**
 * The reader operations typed by ParticipantBuiltinTopicData.
 */
public interface ParticipantBuiltinTopicDataDataReaderOperations extends DataReaderOperations {
    /**
     * sample_states, view_states and instance_states are int masks that filter which samples
     * qualify, and max_samples caps how many are returned.
     */
    int read(ParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    int take(ParticipantBuiltinTopicDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states);

    int read_w_condition(ParticipantBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int take_w_condition(ParticipantBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int read_next_sample(ParticipantBuiltinTopicDataHolder received_data,
            SampleInfoHolder sample_info);

    int take_next_sample(ParticipantBuiltinTopicDataHolder received_data,
            SampleInfoHolder sample_info);

    int read_instance(ParticipantBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int take_instance(ParticipantBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    /**
     * Per the DDS API, samples come from the instance that follows a_handle in handle order, not
     * from a_handle itself.
     */
    int read_next_instance(ParticipantBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int take_next_instance(ParticipantBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
            int view_states, int instance_states);

    int read_next_instance_w_condition(ParticipantBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long previous_handle,
            ReadCondition a_condition);

    int take_next_instance_w_condition(ParticipantBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long previous_handle,
            ReadCondition a_condition);

    int return_loan(ParticipantBuiltinTopicDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq);

    int get_key_value(ParticipantBuiltinTopicDataHolder key_holder, long handle);

    /**
     * Returns the long instance handle found from the key fields of instance.
     */
    long lookup_instance(ParticipantBuiltinTopicData instance);
}
