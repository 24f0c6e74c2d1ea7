/*
 * Holds the one duration of a latency budget setting, null after the no-argument constructor.
 */
package DDS;

final public class LatencyBudgetQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public DDS.Duration_t duration;

    public LatencyBudgetQosPolicy() {
    }

    public LatencyBudgetQosPolicy(DDS.Duration_t duration) {
        this.duration = duration;
    }
}
