/*
 * Carries a single ownership kind; the no-argument constructor leaves kind null.
 */
package DDS;

final public class OwnershipQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public DDS.OwnershipQosPolicyKind kind;

    public OwnershipQosPolicy() {
    }

    public OwnershipQosPolicy(DDS.OwnershipQosPolicyKind kind) {
        this.kind = kind;
    }
}
