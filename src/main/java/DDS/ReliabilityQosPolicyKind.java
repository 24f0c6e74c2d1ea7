/*
 * Enum-style type with exactly two shared instances, for values 0 and 1, so kinds can be compared
 * with ==.
 */
package DDS;

final public class ReliabilityQosPolicyKind implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Set by the constructor; the -1 default is never seen on the two shared constants.
     */
    private int __value = -1;

    public static final int _BEST_EFFORT_RELIABILITY_QOS = 0;
    public static final DDS.ReliabilityQosPolicyKind BEST_EFFORT_RELIABILITY_QOS = new DDS.ReliabilityQosPolicyKind(_BEST_EFFORT_RELIABILITY_QOS);
    public static final int _RELIABLE_RELIABILITY_QOS = 1;
    public static final DDS.ReliabilityQosPolicyKind RELIABLE_RELIABILITY_QOS = new DDS.ReliabilityQosPolicyKind(_RELIABLE_RELIABILITY_QOS);

    public int value() {
        return __value;
    }

    /**
     * Maps a wire value back to its shared instance; example: 1 returns RELIABLE_RELIABILITY_QOS,
     * while 2 throws BAD_PARAM.
     */
    public static DDS.ReliabilityQosPolicyKind from_int(int value) {
        switch (value) {
            case _BEST_EFFORT_RELIABILITY_QOS:
                return BEST_EFFORT_RELIABILITY_QOS;
            case _RELIABLE_RELIABILITY_QOS:
                return RELIABLE_RELIABILITY_QOS;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected ReliabilityQosPolicyKind(int value) {
        __value = value;
    }

    /**
     * IDLEntity is Serializable, so Java deserialization would create a new object; returning
     * from_int(value()) swaps it for the shared constant and keeps == comparisons valid.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
