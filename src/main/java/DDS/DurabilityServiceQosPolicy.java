/*
 * Plain value holder for durability-service settings: a cleanup delay, a history kind and depth,
 * and three resource limits. The no-argument constructor leaves the two object fields null and the
 * four ints at zero. The other constructor only assigns its arguments and checks no ranges.
 */
package DDS;

final public class DurabilityServiceQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public DDS.Duration_t service_cleanup_delay;
    public DDS.HistoryQosPolicyKind history_kind;
    public int history_depth;
    public int max_samples;
    public int max_instances;
    public int max_samples_per_instance;

    public DurabilityServiceQosPolicy() {
    }

    public DurabilityServiceQosPolicy(DDS.Duration_t service_cleanup_delay, DDS.HistoryQosPolicyKind history_kind, int history_depth, int max_samples, int max_instances, int max_samples_per_instance) {
        this.service_cleanup_delay = service_cleanup_delay;
        this.history_kind = history_kind;
        this.history_depth = history_depth;
        this.max_samples = max_samples;
        this.max_instances = max_instances;
        this.max_samples_per_instance = max_samples_per_instance;
    }
}
