/*
 * The single added callback takes the Subscriber as its only argument.
 */
package DDS;

/**
 * Adds the subscriber-level callback to the reader callbacks.
 */
public interface SubscriberListenerOperations extends DataReaderListenerOperations {
    void on_data_on_readers(Subscriber a_subscriber);
}
