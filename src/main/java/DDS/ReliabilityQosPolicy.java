/*
 * Pairs a reliability kind with a maximum blocking Duration_t; both stay null after the no-arg
 * constructor.
 */
package DDS;

final public class ReliabilityQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public DDS.ReliabilityQosPolicyKind kind;
    public DDS.Duration_t max_blocking_time;

    public ReliabilityQosPolicy() {
    }

    public ReliabilityQosPolicy(DDS.ReliabilityQosPolicyKind kind, DDS.Duration_t max_blocking_time) {
        this.kind = kind;
        this.max_blocking_time = max_blocking_time;
    }
}
