/*
 * Plain value holder for a participant's QoS, with one public field per policy. The no-argument
 * constructor leaves all four fields null until they are assigned.
 */
package DDS;

final public class DomainParticipantQos implements org.omg.CORBA.portable.IDLEntity {

    public DDS.UserDataQosPolicy user_data;
    public DDS.EntityFactoryQosPolicy entity_factory;
    /**
     * Watchdog and listener scheduling share the SchedulingQosPolicy type but are set separately.
     */
    public DDS.SchedulingQosPolicy watchdog_scheduling;
    public DDS.SchedulingQosPolicy listener_scheduling;

    public DomainParticipantQos() {
    }

    public DomainParticipantQos(DDS.UserDataQosPolicy user_data, DDS.EntityFactoryQosPolicy entity_factory, DDS.SchedulingQosPolicy watchdog_scheduling, DDS.SchedulingQosPolicy listener_scheduling) {
        this.user_data = user_data;
        this.entity_factory = entity_factory;
        this.watchdog_scheduling = watchdog_scheduling;
        this.listener_scheduling = listener_scheduling;
    }
}
