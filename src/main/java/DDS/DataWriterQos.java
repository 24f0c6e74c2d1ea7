/*
 * Mutable struct of writer QoS policies, passed to DataWriterOperations.set_qos and filled through
 * DataWriterQosHolder by get_qos. Compared with DataReaderQos, it adds durability_service,
 * transport_priority, lifespan, ownership_strength and writer_data_lifecycle, and it lacks
 * time_based_filter and reader_data_lifecycle. DataWriterQosHelper streams the fields in declared
 * order, so a new field must sit in the same place in its type(), read and write.
 */
package DDS;

final public class DataWriterQos implements org.omg.CORBA.portable.IDLEntity {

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
    public DDS.UserDataQosPolicy user_data;
    public DDS.OwnershipQosPolicy ownership;
    public DDS.OwnershipStrengthQosPolicy ownership_strength;
    public DDS.WriterDataLifecycleQosPolicy writer_data_lifecycle;

    /**
     * All fifteen policies start null; DataWriterQosHelper.read fills them one by one from the
     * stream.
     */
    public DataWriterQos() {
    }

    /**
     * Argument order matches field and stream order. References are stored as given, with no copy
     * or null check.
     */
    public DataWriterQos(DDS.DurabilityQosPolicy durability, DDS.DurabilityServiceQosPolicy durability_service, DDS.DeadlineQosPolicy deadline, DDS.LatencyBudgetQosPolicy latency_budget, DDS.LivelinessQosPolicy liveliness, DDS.ReliabilityQosPolicy reliability, DDS.DestinationOrderQosPolicy destination_order, DDS.HistoryQosPolicy history, DDS.ResourceLimitsQosPolicy resource_limits, DDS.TransportPriorityQosPolicy transport_priority, DDS.LifespanQosPolicy lifespan, DDS.UserDataQosPolicy user_data, DDS.OwnershipQosPolicy ownership, DDS.OwnershipStrengthQosPolicy ownership_strength, DDS.WriterDataLifecycleQosPolicy writer_data_lifecycle) {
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
        this.user_data = user_data;
        this.ownership = ownership;
        this.ownership_strength = ownership_strength;
        this.writer_data_lifecycle = writer_data_lifecycle;
    }
}
