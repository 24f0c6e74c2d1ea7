/*
 * Holds two Duration_t delays for automatic purging; the no-arg constructor leaves both null, and
 * the other stores the given references as they are.
 */
package DDS;

final public class ReaderDataLifecycleQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public DDS.Duration_t autopurge_nowriter_samples_delay;
    public DDS.Duration_t autopurge_disposed_samples_delay;

    public ReaderDataLifecycleQosPolicy() {
    }

    public ReaderDataLifecycleQosPolicy(DDS.Duration_t autopurge_nowriter_samples_delay, DDS.Duration_t autopurge_disposed_samples_delay) {
        this.autopurge_nowriter_samples_delay = autopurge_nowriter_samples_delay;
        this.autopurge_disposed_samples_delay = autopurge_disposed_samples_delay;
    }
}
