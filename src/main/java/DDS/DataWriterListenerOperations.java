/*
 * Callbacks that receive the writer and a status value for deadline, QoS-compatibility, liveliness
 * and matching events. They are installed through DataWriterOperations.set_listener together with
 * a mask.
 */
package DDS;

/**
 * Called on the status changes of a writer.
 */
public interface DataWriterListenerOperations {
    void on_offered_deadline_missed(DataWriter writer, OfferedDeadlineMissedStatus status);

    void on_offered_incompatible_qos(DataWriter writer, OfferedIncompatibleQosStatus status);

    void on_liveliness_lost(DataWriter writer, LivelinessLostStatus status);

    void on_publication_matched(DataWriter writer, PublicationMatchedStatus status);
}
