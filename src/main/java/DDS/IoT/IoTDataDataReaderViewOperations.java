/*
 * Declares the IoTData-typed read and take calls of a reader view, added to the untyped view
 * operations it extends. Every call returns an int return code and delivers samples through
 * caller-supplied holders, with each sample paired by position with its SampleInfo in info_seq;
 * return_loan takes the same pair of holders back.
 */
package DDS.IoT;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * The view operations typed by IoTData.
 */
public interface IoTDataDataReaderViewOperations extends DataReaderViewOperations {
    /**
     * max_samples caps how many samples are placed in received_data, and the three int arguments
     * are state masks that each sample must match.
     */
    int read(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states);

    int take(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states);

    /**
     * a_condition takes the place of the three state masks.
     */
    int read_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition);

    int take_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition);

    /**
     * Delivers one sample into single-value holders instead of sequences.
     */
    int read_next_sample(IoTDataHolder received_data, SampleInfoHolder sample_info);

    int take_next_sample(IoTDataHolder received_data, SampleInfoHolder sample_info);

    int read_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states);

    int take_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states);

    /**
     * a_handle is not the instance read but the one after which the next instance is chosen.
     */
    int read_next_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states);

    int take_next_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states);

    int read_next_instance_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition);

    int take_next_instance_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition);

    int return_loan(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq);

    /**
     * Fills key_holder with the key of the instance that handle names.
     */
    int get_key_value(IoTDataHolder key_holder, long handle);

    long lookup_instance(IoTData instance);
}
