/*
 * Holds the single duration of a lifespan setting; null after the no-argument constructor.
 */
package DDS;

final public class LifespanQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public DDS.Duration_t duration;

    public LifespanQosPolicy() {
    }

    public LifespanQosPolicy(DDS.Duration_t duration) {
        this.duration = duration;
    }
}
