/*
 * Two-int policy record that SchedulingQosPolicyHelper marshals as scheduling_class then
 * scheduling_priority, both IDL longs.
 */
package DDS;

/**
 * Scheduling class and priority of a thread; DomainParticipantQos has one for its watchdog
 * and one for its listeners.
 */
final public class SchedulingQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public int scheduling_class;
    public int scheduling_priority;

    public SchedulingQosPolicy() {
    }

    public SchedulingQosPolicy(int scheduling_class, int scheduling_priority) {
        this.scheduling_class = scheduling_class;
        this.scheduling_priority = scheduling_priority;
    }
}
