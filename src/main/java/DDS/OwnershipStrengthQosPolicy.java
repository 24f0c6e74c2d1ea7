/*
 * Carries a single 32-bit strength value, which defaults to 0.
 */
package DDS;

final public class OwnershipStrengthQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public int value;

    public OwnershipStrengthQosPolicy() {
    }

    public OwnershipStrengthQosPolicy(int value) {
        this.value = value;
    }
}
