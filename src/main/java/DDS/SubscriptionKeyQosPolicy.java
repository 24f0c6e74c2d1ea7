/*
 * Holds a flag and a list of key names; the constructor keeps the caller's array rather than
 * copying it.
 */
package DDS;

final public class SubscriptionKeyQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public boolean use_key_list;
    public String[] key_list;

    public SubscriptionKeyQosPolicy() {
    }

    public SubscriptionKeyQosPolicy(boolean use_key_list, String[] key_list) {
        this.use_key_list = use_key_list;
        this.key_list = key_list;
    }
}
