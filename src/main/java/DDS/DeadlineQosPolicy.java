/*
 * One-field struct holding the deadline period as a Duration_t, marshalled by
 * DeadlineQosPolicyHelper.
 */
package DDS;

final public class DeadlineQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public DDS.Duration_t period;

    public DeadlineQosPolicy() {
    }

    public DeadlineQosPolicy(DDS.Duration_t period) {
        this.period = period;
    }
}
