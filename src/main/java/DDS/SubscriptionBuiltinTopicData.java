/*
 * Plain data record describing one subscription: two keys, the topic and type names, and the QoS
 * policies in effect. Every field is public and starts null. The no-argument constructor leaves
 * them that way, and SubscriptionBuiltinTopicDataHelper.read then fills them one by one from a
 * stream in the same order they are declared here.
 */
package DDS;

/**
 * The constructor stores the caller's key arrays themselves, not copies, and fixes no length.
 */
final public class SubscriptionBuiltinTopicData implements org.omg.CORBA.portable.IDLEntity {

    /**
     * SubscriptionBuiltinTopicDataHelper.write sends this first and participant_key second, both
     * through BuiltinTopicKey_tHelper.
     */
    public int[] key;
    public int[] participant_key;
    /**
     * topic_name and type_name are the only members marshalled directly as strings rather than
     * through another helper.
     */
    public String topic_name;
    public String type_name;
    /**
     * Policy objects are held by reference, and the constructor neither copies nor validates them.
     */
    public DDS.DurabilityQosPolicy durability;
    public DDS.DeadlineQosPolicy deadline;
    public DDS.LatencyBudgetQosPolicy latency_budget;
    public DDS.LivelinessQosPolicy liveliness;
    public DDS.ReliabilityQosPolicy reliability;
    public DDS.OwnershipQosPolicy ownership;
    public DDS.DestinationOrderQosPolicy destination_order;
    public DDS.UserDataQosPolicy user_data;
    public DDS.TimeBasedFilterQosPolicy time_based_filter;
    public DDS.PresentationQosPolicy presentation;
    public DDS.PartitionQosPolicy partition;
    public DDS.TopicDataQosPolicy topic_data;
    public DDS.GroupDataQosPolicy group_data;

    /**
     * SubscriptionBuiltinTopicDataHelper.read uses this constructor and then assigns every field
     * itself.
     */
    public SubscriptionBuiltinTopicData() {
    }

    public SubscriptionBuiltinTopicData(
            int[] key,
            int[] participant_key,
            String topic_name,
            String type_name,
            DDS.DurabilityQosPolicy durability,
            DDS.DeadlineQosPolicy deadline,
            DDS.LatencyBudgetQosPolicy latency_budget,
            DDS.LivelinessQosPolicy liveliness,
            DDS.ReliabilityQosPolicy reliability,
            DDS.OwnershipQosPolicy ownership,
            DDS.DestinationOrderQosPolicy destination_order,
            DDS.UserDataQosPolicy user_data,
            DDS.TimeBasedFilterQosPolicy time_based_filter,
            DDS.PresentationQosPolicy presentation,
            DDS.PartitionQosPolicy partition,
            DDS.TopicDataQosPolicy topic_data,
            DDS.GroupDataQosPolicy group_data) {
        // Assignment order has no effect here; only the helper's read and write order determines
        // the wire layout.
        this.key = key;
        this.participant_key = participant_key;
        this.topic_name = topic_name;
        this.type_name = type_name;
        this.durability = durability;
        this.deadline = deadline;
        this.latency_budget = latency_budget;
        this.liveliness = liveliness;
        this.reliability = reliability;
        this.ownership = ownership;
        this.destination_order = destination_order;
        this.user_data = user_data;
        this.time_based_filter = time_based_filter;
        this.presentation = presentation;
        this.partition = partition;
        this.topic_data = topic_data;
        this.group_data = group_data;
    }
}
