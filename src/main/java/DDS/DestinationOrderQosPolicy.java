/*
 * One-field struct holding the destination-order kind, marshalled through
 * DestinationOrderQosPolicyHelper and its kind helper.
 */
package DDS;

final public class DestinationOrderQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public DDS.DestinationOrderQosPolicyKind kind;

    public DestinationOrderQosPolicy() {
    }

    public DestinationOrderQosPolicy(DDS.DestinationOrderQosPolicyKind kind) {
        this.kind = kind;
    }
}
