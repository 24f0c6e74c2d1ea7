/*
 * Each typed read or take call forwards to DataReaderImpl's select or next_sample. It fixes the
 * instance mode and passes a flag that is false for read and true for take. copy_out then puts the
 * result into the caller's holder. The holder always gets a new array built here, never the array
 * that was passed to copy_out.
 */
package DDS.IoT;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;

/**
 * The IoTData reader over the runtime's generic reader: it hands out copies of the samples that the
 * generic reader selects, with their SampleInfo. The caller's holders are filled; no loan is made.
 */
public class IoTDataDataReaderImpl extends DataReaderImpl implements IoTDataDataReader
{
    public IoTDataDataReaderImpl(IoTDataTypeSupport typeSupport)
    {
        super(typeSupport);
    }

    /**
     * A sequence holder gets every sample; a single holder gets the first, and is left as it is where
     * there is none.
     */
    protected void copy_out(Object holder, Object[] data)
    {
        // Every element is cast to IoTData, so a sample of any other type throws
        // ClassCastException before the holder is touched.
        IoTData[] copies = new IoTData[data.length];
        for (int i = 0; i < data.length; i++)
            copies[i] = IoTDataDataWriterImpl.copy((IoTData) data[i]);
        // Any holder that is not an IoTDataSeqHolder is cast to IoTDataHolder, so the order of
        // these checks decides the type. With zero samples, no cast to IoTDataHolder happens at
        // all.
        if (holder instanceof IoTDataSeqHolder)
            ((IoTDataSeqHolder) holder).value = copies;
        else if (copies.length > 0)
            ((IoTDataHolder) holder).value = copies[0];
    }

    public int read(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        int sample_states, int view_states, int instance_states)
    {
        // Handle 0 is passed with ALL_INSTANCES because no instance is chosen. The final false is
        // all that separates read from take, which passes true.
        return select(received_data, info_seq, max_samples, 0, ALL_INSTANCES, sample_states, view_states,
            instance_states, false);
    }

    public int take(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        int sample_states, int view_states, int instance_states)
    {
        return select(received_data, info_seq, max_samples, 0, ALL_INSTANCES, sample_states, view_states,
            instance_states, true);
    }

    public int read_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        ReadCondition a_condition)
    {
        // Same as read, but the ReadCondition takes the place of the three state masks, using
        // select's condition overload.
        return select(received_data, info_seq, max_samples, 0, ALL_INSTANCES, a_condition, false);
    }

    public int take_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        ReadCondition a_condition)
    {
        return select(received_data, info_seq, max_samples, 0, ALL_INSTANCES, a_condition, true);
    }

    public int read_next_sample(IoTDataHolder received_data, SampleInfoHolder sample_info)
    {
        // Fills a single IoTDataHolder, so copy_out takes its single-holder branch; the boolean
        // again marks take.
        return next_sample(received_data, sample_info, false);
    }

    public int take_next_sample(IoTDataHolder received_data, SampleInfoHolder sample_info)
    {
        return next_sample(received_data, sample_info, true);
    }

    public int read_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        long a_handle, int sample_states, int view_states, int instance_states)
    {
        // Unlike read, this passes a_handle on together with THIS_INSTANCE.
        return select(received_data, info_seq, max_samples, a_handle, THIS_INSTANCE, sample_states, view_states,
            instance_states, false);
    }

    public int take_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        long a_handle, int sample_states, int view_states, int instance_states)
    {
        return select(received_data, info_seq, max_samples, a_handle, THIS_INSTANCE, sample_states, view_states,
            instance_states, true);
    }

    public int read_next_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        long a_handle, int sample_states, int view_states, int instance_states)
    {
        // Takes the same arguments as read_instance, but passes NEXT_INSTANCE as the mode.
        return select(received_data, info_seq, max_samples, a_handle, NEXT_INSTANCE, sample_states, view_states,
            instance_states, false);
    }

    public int take_next_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        long a_handle, int sample_states, int view_states, int instance_states)
    {
        return select(received_data, info_seq, max_samples, a_handle, NEXT_INSTANCE, sample_states, view_states,
            instance_states, true);
    }

    public int read_next_instance_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, ReadCondition a_condition)
    {
        // Combines NEXT_INSTANCE with the condition overload of select.
        return select(received_data, info_seq, max_samples, a_handle, NEXT_INSTANCE, a_condition, false);
    }

    public int take_next_instance_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, ReadCondition a_condition)
    {
        return select(received_data, info_seq, max_samples, a_handle, NEXT_INSTANCE, a_condition, true);
    }

    public int return_loan(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        // Releases nothing and leaves both holders as they are; it always returns RETCODE_OK.
        return RETCODE_OK;
    }

    public int get_key_value(IoTDataHolder key_holder, long handle)
    {
        // Fills key_holder through DataReaderImpl.key_value, which receives the typed holder
        // unchanged.
        return key_value(key_holder, handle);
    }

    public long lookup_instance(IoTData instance)
    {
        // Returns the handle from DataReaderImpl.lookup in the long form of InstanceHandle_t.
        return lookup(instance);
    }
}
