/*
 * Pairs a participant key array with its user data QoS policy; both stay null after the
 * no-argument constructor.
 */
package DDS;

final public class ParticipantBuiltinTopicData implements org.omg.CORBA.portable.IDLEntity {

    public int[] key;
    public DDS.UserDataQosPolicy user_data;

    public ParticipantBuiltinTopicData() {
    }

    /**
     * Stores the caller's array reference as is, so later changes to that array show through key.
     */
    public ParticipantBuiltinTopicData(int[] key, DDS.UserDataQosPolicy user_data) {
        this.key = key;
        this.user_data = user_data;
    }
}
