/*
 * Plain data record describing a topic: one key, its name and type name, and the QoS policies
 * attached to it. All fields are public and start null. The constructor only copies references
 * into them, without checking or defaulting any.
 */
package DDS;

/**
 * The constructor stores the caller's key array itself, not a copy, and fixes no length.
 */
final public class TopicBuiltinTopicData implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Unlike SubscriptionBuiltinTopicData, there is only one key and no participant key.
     */
    public int[] key;
    public String name;
    public String type_name;
    /**
     * Policy objects are shared with the caller, so a change made through either reference is seen
     * by both.
     */
    public DDS.DurabilityQosPolicy durability;
    /**
     * durability_service, transport_priority, lifespan, history and resource_limits appear here
     * but not in SubscriptionBuiltinTopicData.
     */
    public DDS.DurabilityServiceQosPolicy durability_service;
    public DDS.DeadlineQosPolicy deadline;
    public DDS.LatencyBudgetQosPolicy latency_budget;
    public DDS.LivelinessQosPolicy liveliness;
    public DDS.ReliabilityQosPolicy reliability;
    public DDS.TransportPriorityQosPolicy transport_priority;
    public DDS.LifespanQosPolicy lifespan;
    public DDS.DestinationOrderQosPolicy destination_order;
    public DDS.HistoryQosPolicy history;
    public DDS.ResourceLimitsQosPolicy resource_limits;
    public DDS.OwnershipQosPolicy ownership;
    public DDS.TopicDataQosPolicy topic_data;

    /**
     * Leaves every field null; nothing here supplies defaults.
     */
    public TopicBuiltinTopicData() {
    }

    public TopicBuiltinTopicData(
            int[] key,
            String name,
            String type_name,
            DDS.DurabilityQosPolicy durability,
            DDS.DurabilityServiceQosPolicy durability_service,
            DDS.DeadlineQosPolicy deadline,
            DDS.LatencyBudgetQosPolicy latency_budget,
            DDS.LivelinessQosPolicy liveliness,
            DDS.ReliabilityQosPolicy reliability,
            DDS.TransportPriorityQosPolicy transport_priority,
            DDS.LifespanQosPolicy lifespan,
            DDS.DestinationOrderQosPolicy destination_order,
            DDS.HistoryQosPolicy history,
            DDS.ResourceLimitsQosPolicy resource_limits,
            DDS.OwnershipQosPolicy ownership,
            DDS.TopicDataQosPolicy topic_data) {
        // Each parameter is assigned to the field of the same name.
        this.key = key;
        this.name = name;
        this.type_name = type_name;
        this.durability = durability;
        this.durability_service = durability_service;
        this.deadline = deadline;
        this.latency_budget = latency_budget;
        this.liveliness = liveliness;
        this.reliability = reliability;
        this.transport_priority = transport_priority;
        this.lifespan = lifespan;
        this.destination_order = destination_order;
        this.history = history;
        this.resource_limits = resource_limits;
        this.ownership = ownership;
        this.topic_data = topic_data;
    }
}
