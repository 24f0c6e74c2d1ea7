/*
 * Mutable struct holding one policy object per reader QoS aspect. It is passed to
 * DataReaderOperations.set_qos and returned through DataReaderQosHolder by get_qos.
 * DataReaderQosHelper marshals the fields in exactly the declared order, so a new field must go
 * into the same position in that helper's type(), read and write.
 */
package DDS;

final public class DataReaderQos implements org.omg.CORBA.portable.IDLEntity {

    public DDS.DurabilityQosPolicy durability;
    public DDS.DeadlineQosPolicy deadline;
    public DDS.LatencyBudgetQosPolicy latency_budget;
    public DDS.LivelinessQosPolicy liveliness;
    public DDS.ReliabilityQosPolicy reliability;
    public DDS.DestinationOrderQosPolicy destination_order;
    public DDS.HistoryQosPolicy history;
    public DDS.ResourceLimitsQosPolicy resource_limits;
    public DDS.UserDataQosPolicy user_data;
    public DDS.OwnershipQosPolicy ownership;
    public DDS.TimeBasedFilterQosPolicy time_based_filter;
    public DDS.ReaderDataLifecycleQosPolicy reader_data_lifecycle;

    /**
     * Leaves every policy null; DataReaderQosHelper.read uses this constructor and then assigns
     * each field from the stream.
     */
    public DataReaderQos() {
    }

    /**
     * Stores the given references as they are, without copying or checking for null.
     */
    public DataReaderQos(DDS.DurabilityQosPolicy durability, DDS.DeadlineQosPolicy deadline, DDS.LatencyBudgetQosPolicy latency_budget, DDS.LivelinessQosPolicy liveliness, DDS.ReliabilityQosPolicy reliability, DDS.DestinationOrderQosPolicy destination_order, DDS.HistoryQosPolicy history, DDS.ResourceLimitsQosPolicy resource_limits, DDS.UserDataQosPolicy user_data, DDS.OwnershipQosPolicy ownership, DDS.TimeBasedFilterQosPolicy time_based_filter, DDS.ReaderDataLifecycleQosPolicy reader_data_lifecycle) {
        this.durability = durability;
        this.deadline = deadline;
        this.latency_budget = latency_budget;
        this.liveliness = liveliness;
        this.reliability = reliability;
        this.destination_order = destination_order;
        this.history = history;
        this.resource_limits = resource_limits;
        this.user_data = user_data;
        this.ownership = ownership;
        this.time_based_filter = time_based_filter;
        this.reader_data_lifecycle = reader_data_lifecycle;
    }
}
