package DDS;

/**
 * Declares nothing of its own; no code in the project calls a typed operation of it.
 */
public interface SubscriptionBuiltinTopicDataDataWriterOperations extends DataWriterOperations {
}
