/*
 * IDL struct with one boolean flag; the no-argument constructor leaves it false.
 */
package DDS;

final public class WriterDataLifecycleQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public boolean autodispose_unregistered_instances;

    public WriterDataLifecycleQosPolicy() {
    }

    public WriterDataLifecycleQosPolicy(boolean autodispose_unregistered_instances) {
        this.autodispose_unregistered_instances = autodispose_unregistered_instances;
    }
}
