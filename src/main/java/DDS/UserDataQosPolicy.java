/*
 * IDL struct carrying an opaque byte array, marshalled through UserDataQosPolicyHelper and
 * octSeqHelper.
 */
package DDS;

final public class UserDataQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public byte[] value;

    public UserDataQosPolicy() {
    }

    public UserDataQosPolicy(byte[] value) {
        this.value = value;
    }
}
