/*
 * Plain record grouping the thirteen QoS policies a topic can carry. Fields are public and start
 * null. TopicQosHelper.read fills them one by one in declaration order, and the all-argument
 * constructor just assigns references, so the policy objects stay shared with the caller.
 */
package DDS;

final public class TopicQos implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Declaration order matches the member order in TopicQosHelper's read, write and TypeCode,
     * though only the helper's order affects the wire format.
     */
    public DDS.TopicDataQosPolicy topic_data;
    public DDS.DurabilityQosPolicy durability;
    public DDS.DurabilityServiceQosPolicy durability_service;
    public DDS.DeadlineQosPolicy deadline;
    public DDS.LatencyBudgetQosPolicy latency_budget;
    public DDS.LivelinessQosPolicy liveliness;
    public DDS.ReliabilityQosPolicy reliability;
    public DDS.DestinationOrderQosPolicy destination_order;
    public DDS.HistoryQosPolicy history;
    public DDS.ResourceLimitsQosPolicy resource_limits;
    public DDS.TransportPriorityQosPolicy transport_priority;
    public DDS.LifespanQosPolicy lifespan;
    public DDS.OwnershipQosPolicy ownership;

    public TopicQos() {
    }

    /**
     * Parameters follow the field order, and since every policy has a distinct type, swapping two
     * arguments fails to compile.
     */
    public TopicQos(DDS.TopicDataQosPolicy topic_data, DDS.DurabilityQosPolicy durability, DDS.DurabilityServiceQosPolicy durability_service, DDS.DeadlineQosPolicy deadline, DDS.LatencyBudgetQosPolicy latency_budget, DDS.LivelinessQosPolicy liveliness, DDS.ReliabilityQosPolicy reliability, DDS.DestinationOrderQosPolicy destination_order, DDS.HistoryQosPolicy history, DDS.ResourceLimitsQosPolicy resource_limits, DDS.TransportPriorityQosPolicy transport_priority, DDS.LifespanQosPolicy lifespan, DDS.OwnershipQosPolicy ownership) {
        this.topic_data = topic_data;
        this.durability = durability;
        this.durability_service = durability_service;
        this.deadline = deadline;
        this.latency_budget = latency_budget;
        this.liveliness = liveliness;
        this.reliability = reliability;
        this.destination_order = destination_order;
        this.history = history;
        this.resource_limits = resource_limits;
        this.transport_priority = transport_priority;
        this.lifespan = lifespan;
        this.ownership = ownership;
    }
}
