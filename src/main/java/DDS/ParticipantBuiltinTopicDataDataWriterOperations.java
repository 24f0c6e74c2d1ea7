/*
 * Declares the typed writer calls for ParticipantBuiltinTopicData on top of DataWriterOperations.
 * register_instance yields a long handle, which the write, dispose and unregister calls take
 * alongside the sample. Each _w_timestamp variant adds a source timestamp supplied by the caller.
 */
package DDS;

/**
 * The writer operations typed by ParticipantBuiltinTopicData.
 */
public interface ParticipantBuiltinTopicDataDataWriterOperations extends DataWriterOperations {
    long register_instance(ParticipantBuiltinTopicData instance_data);

    long register_instance_w_timestamp(ParticipantBuiltinTopicData instance_data,
            Time_t source_timestamp);

    int unregister_instance(ParticipantBuiltinTopicData instance_data, long handle);

    int unregister_instance_w_timestamp(ParticipantBuiltinTopicData instance_data, long handle,
            Time_t source_timestamp);

    int write(ParticipantBuiltinTopicData instance_data, long handle);

    int write_w_timestamp(ParticipantBuiltinTopicData instance_data, long handle,
            Time_t source_timestamp);

    int dispose(ParticipantBuiltinTopicData instance_data, long handle);

    int dispose_w_timestamp(ParticipantBuiltinTopicData instance_data, long handle,
            Time_t source_timestamp);

    int writedispose(ParticipantBuiltinTopicData instance_data, long handle);

    int writedispose_w_timestamp(ParticipantBuiltinTopicData instance_data, long handle,
            Time_t source_timestamp);

    int get_key_value(ParticipantBuiltinTopicDataHolder key_holder, long handle);

    /**
     * Returns the long handle of the instance whose key fields match instance_data, the same kind
     * of handle that register_instance hands out.
     */
    long lookup_instance(ParticipantBuiltinTopicData instance_data);
}
