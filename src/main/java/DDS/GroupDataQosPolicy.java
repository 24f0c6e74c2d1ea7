/*
 * Carries one opaque byte array, which the default constructor leaves null.
 */
package DDS;

final public class GroupDataQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public byte[] value;

    public GroupDataQosPolicy() {
    }

    public GroupDataQosPolicy(byte[] value) {
        this.value = value;
    }
}
