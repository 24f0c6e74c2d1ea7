/*
 * Plain IDL struct holding one int, which TransportPriorityQosPolicyHelper marshals as a CORBA
 * long.
 */
package DDS;

final public class TransportPriorityQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public int value;

    public TransportPriorityQosPolicy() {
    }

    public TransportPriorityQosPolicy(int value) {
        this.value = value;
    }
}
