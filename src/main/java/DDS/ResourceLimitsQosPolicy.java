/*
 * Holds three int resource limits, for samples, instances and samples per instance; the no-arg
 * constructor leaves each at 0.
 */
package DDS;

final public class ResourceLimitsQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public int max_samples;
    public int max_instances;
    public int max_samples_per_instance;

    public ResourceLimitsQosPolicy() {
    }

    public ResourceLimitsQosPolicy(int max_samples, int max_instances, int max_samples_per_instance) {
        this.max_samples = max_samples;
        this.max_instances = max_instances;
        this.max_samples_per_instance = max_samples_per_instance;
    }
}
