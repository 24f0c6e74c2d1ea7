/*
 * Four-field status record: two counts, a reason held as a SampleRejectedStatusKind constant, and
 * an instance handle carried as a 64-bit long.
 */
package DDS;

final public class SampleRejectedStatus implements org.omg.CORBA.portable.IDLEntity {

    public int total_count;
    public int total_count_change;
    /**
     * Null after the no-argument constructor; SampleRejectedStatusKindHelper.write calls value()
     * on it.
     */
    public DDS.SampleRejectedStatusKind last_reason;
    public long last_instance_handle;

    public SampleRejectedStatus() {
    }

    public SampleRejectedStatus(
            int total_count,
            int total_count_change,
            DDS.SampleRejectedStatusKind last_reason,
            long last_instance_handle) {
        this.total_count = total_count;
        this.total_count_change = total_count_change;
        this.last_reason = last_reason;
        this.last_instance_handle = last_instance_handle;
    }
}
