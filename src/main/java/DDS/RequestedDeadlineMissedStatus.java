/*
 * Holds the deadline-missed counters, two 32-bit ints, and the last instance handle as a 64-bit
 * long; all default to zero.
 */
package DDS;

final public class RequestedDeadlineMissedStatus implements org.omg.CORBA.portable.IDLEntity {

    public int total_count;
    public int total_count_change;
    public long last_instance_handle;

    public RequestedDeadlineMissedStatus() {
    }

    public RequestedDeadlineMissedStatus(
            int total_count,
            int total_count_change,
            long last_instance_handle) {
        this.total_count = total_count;
        this.total_count_change = total_count_change;
        this.last_instance_handle = last_instance_handle;
    }
}
