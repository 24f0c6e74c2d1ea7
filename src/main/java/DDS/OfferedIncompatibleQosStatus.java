/*
 * Plain record of an incompatible-QoS status with two counters, the last policy id and an array of
 * per-policy counts.
 */
package DDS;

final public class OfferedIncompatibleQosStatus implements org.omg.CORBA.portable.IDLEntity {

    public int total_count;
    public int total_count_change;
    public int last_policy_id;
    public DDS.QosPolicyCount[] policies;

    public OfferedIncompatibleQosStatus() {
    }

    public OfferedIncompatibleQosStatus(
            int total_count,
            int total_count_change,
            int last_policy_id,
            DDS.QosPolicyCount[] policies) {
        this.total_count = total_count;
        this.total_count_change = total_count_change;
        this.last_policy_id = last_policy_id;
        // Stores the caller's array itself, so later changes to that array show through this
        // field.
        this.policies = policies;
    }
}
