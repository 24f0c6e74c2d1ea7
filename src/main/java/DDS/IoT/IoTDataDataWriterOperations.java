/*
 * Declares the IoTData-typed writer calls on top of the untyped DataWriterOperations;
 * IoTDataDataWriterImpl implements them by copying each sample and handing the copy to its
 * inherited generic writer.
 */
package DDS.IoT;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * The writer operations typed by IoTData.
 */
public interface IoTDataDataWriterOperations extends DataWriterOperations {
    /**
     * Returns the instance handle as a long, the same type lookup_instance returns.
     */
    long register_instance(IoTData instance_data);

    long register_instance_w_timestamp(IoTData instance_data, Time_t source_timestamp);

    int unregister_instance(IoTData instance_data, long handle);

    int unregister_instance_w_timestamp(IoTData instance_data, long handle,
            Time_t source_timestamp);

    int write(IoTData instance_data, long handle);

    int write_w_timestamp(IoTData instance_data, long handle, Time_t source_timestamp);

    int dispose(IoTData instance_data, long handle);

    int dispose_w_timestamp(IoTData instance_data, long handle, Time_t source_timestamp);

    /**
     * Writes the sample and then disposes its instance in one call.
     */
    int writedispose(IoTData instance_data, long handle);

    int writedispose_w_timestamp(IoTData instance_data, long handle, Time_t source_timestamp);

    int get_key_value(IoTDataHolder key_holder, long handle);

    long lookup_instance(IoTData instance_data);
}
