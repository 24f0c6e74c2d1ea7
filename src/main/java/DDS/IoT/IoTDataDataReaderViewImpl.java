/*
 * Every typed call first fetches the view's reader with get_datareader and casts it to
 * IoTDataDataReaderImpl. It then passes all arguments on unchanged and returns the reader's
 * result. The view holds no samples or state of its own, so each call gives the same result as
 * calling the reader directly, including the reader's no-op return_loan.
 */
package DDS.IoT;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;

/**
 * The IoTData view over the runtime's generic view: it reads and takes what its reader holds,
 * through that reader's typed operations.
 */
public class IoTDataDataReaderViewImpl extends DataReaderViewImpl implements IoTDataDataReaderView
{
    /**
     * Made by the type support of the reader that creates the view.
     */
    public IoTDataDataReaderViewImpl(IoTDataTypeSupport typeSupport)
    {
    }

    /**
     * Called on every operation rather than cached, so the reader is looked up each time. A reader
     * of another class throws ClassCastException, and a null one makes the calling method throw
     * NullPointerException.
     */
    private IoTDataDataReaderImpl reader()
    {
        return (IoTDataDataReaderImpl) get_datareader();
    }

    public int read(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        int sample_states, int view_states, int instance_states)
    {
        // Forwards to the reader's read, which selects over ALL_INSTANCES; no view-specific
        // filtering is added here.
        return reader().read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        int sample_states, int view_states, int instance_states)
    {
        // Passes to the reader's take, which calls select with its take flag set to true.
        return reader().take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        ReadCondition a_condition)
    {
        // The ReadCondition reaches the reader unchanged.
        return reader().read_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        ReadCondition a_condition)
    {
        return reader().take_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(IoTDataHolder received_data, SampleInfoHolder sample_info)
    {
        // Single-sample path: the reader fills received_data and sample_info directly.
        return reader().read_next_sample(received_data, sample_info);
    }

    public int take_next_sample(IoTDataHolder received_data, SampleInfoHolder sample_info)
    {
        return reader().take_next_sample(received_data, sample_info);
    }

    public int read_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        long a_handle, int sample_states, int view_states, int instance_states)
    {
        // a_handle goes to the reader, which selects with THIS_INSTANCE.
        return reader().read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
            instance_states);
    }

    public int take_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        long a_handle, int sample_states, int view_states, int instance_states)
    {
        return reader().take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states,
            instance_states);
    }

    public int read_next_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        long a_handle, int sample_states, int view_states, int instance_states)
    {
        // The reader uses NEXT_INSTANCE with a_handle.
        return reader().read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states,
            view_states, instance_states);
    }

    public int take_next_instance(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
        long a_handle, int sample_states, int view_states, int instance_states)
    {
        return reader().take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states,
            view_states, instance_states);
    }

    public int read_next_instance_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, ReadCondition a_condition)
    {
        // Both the condition and the handle go to the reader's NEXT_INSTANCE condition path.
        return reader().read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, ReadCondition a_condition)
    {
        return reader().take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int return_loan(IoTDataSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        // Lands on the reader's return_loan, which returns RETCODE_OK without touching either
        // holder.
        return reader().return_loan(received_data, info_seq);
    }

    public int get_key_value(IoTDataHolder key_holder, long handle)
    {
        // The key lookup is the reader's, done through DataReaderImpl.key_value.
        return reader().get_key_value(key_holder, handle);
    }

    public long lookup_instance(IoTData instance)
    {
        // Returns the reader's handle for the instance, which comes from DataReaderImpl.lookup.
        return reader().lookup_instance(instance);
    }
}
