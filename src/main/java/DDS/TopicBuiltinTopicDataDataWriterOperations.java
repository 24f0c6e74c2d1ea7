/*
 * Typed writing interface for topic built-in data. register_instance yields a long handle, which
 * write, dispose, writedispose and unregister_instance then accept alongside the data. Each
 * _w_timestamp form adds a caller-supplied Time_t source timestamp.
 */
package DDS;

/**
 * The writer operations typed by TopicBuiltinTopicData.
 */
public interface TopicBuiltinTopicDataDataWriterOperations extends DataWriterOperations {
    long register_instance(TopicBuiltinTopicData instance_data);

    long register_instance_w_timestamp(TopicBuiltinTopicData instance_data,
            Time_t source_timestamp);

    int unregister_instance(TopicBuiltinTopicData instance_data, long handle);

    int unregister_instance_w_timestamp(TopicBuiltinTopicData instance_data, long handle,
            Time_t source_timestamp);

    int write(TopicBuiltinTopicData instance_data, long handle);

    int write_w_timestamp(TopicBuiltinTopicData instance_data, long handle,
            Time_t source_timestamp);

    int dispose(TopicBuiltinTopicData instance_data, long handle);

    int dispose_w_timestamp(TopicBuiltinTopicData instance_data, long handle,
            Time_t source_timestamp);

    /**
     * Writes and disposes an instance in one call, taking the same arguments as write.
     */
    int writedispose(TopicBuiltinTopicData instance_data, long handle);

    int writedispose_w_timestamp(TopicBuiltinTopicData instance_data, long handle,
            Time_t source_timestamp);

    int get_key_value(TopicBuiltinTopicDataHolder key_holder, long handle);

    /**
     * Maps a data value to its handle; get_key_value goes the other way.
     */
    long lookup_instance(TopicBuiltinTopicData instance_data);
}
