/*
 * Pairs a liveliness kind with a lease duration; both are null after the no-argument constructor.
 */
package DDS;

final public class LivelinessQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public DDS.LivelinessQosPolicyKind kind;
    public DDS.Duration_t lease_duration;

    public LivelinessQosPolicy() {
    }

    public LivelinessQosPolicy(DDS.LivelinessQosPolicyKind kind, DDS.Duration_t lease_duration) {
        this.kind = kind;
        this.lease_duration = lease_duration;
    }
}
