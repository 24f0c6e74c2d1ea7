/*
 * Pairs a QoS policy id with an int count; both default to 0.
 */
package DDS;

final public class QosPolicyCount implements org.omg.CORBA.portable.IDLEntity {

    public int policy_id;
    public int count;

    public QosPolicyCount() {
    }

    public QosPolicyCount(int policy_id, int count) {
        this.policy_id = policy_id;
        this.count = count;
    }
}
