/*
 * Represents the three liveliness kinds as fixed singleton objects, each paired with an int code
 * from 0 to 2. from_int turns a code back into its singleton. readResolve sends deserialization
 * through from_int, so only these three instances circulate and == comparisons between kinds keep
 * working.
 */
package DDS;

final public class LivelinessQosPolicyKind implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Starts at -1, but the constructor always overwrites it, so the three shown instances hold 0,
     * 1 or 2.
     */
    private int __value = -1;

    public static final int _AUTOMATIC_LIVELINESS_QOS = 0;
    public static final DDS.LivelinessQosPolicyKind AUTOMATIC_LIVELINESS_QOS = new DDS.LivelinessQosPolicyKind(_AUTOMATIC_LIVELINESS_QOS);
    public static final int _MANUAL_BY_PARTICIPANT_LIVELINESS_QOS = 1;
    public static final DDS.LivelinessQosPolicyKind MANUAL_BY_PARTICIPANT_LIVELINESS_QOS = new DDS.LivelinessQosPolicyKind(_MANUAL_BY_PARTICIPANT_LIVELINESS_QOS);
    public static final int _MANUAL_BY_TOPIC_LIVELINESS_QOS = 2;
    public static final DDS.LivelinessQosPolicyKind MANUAL_BY_TOPIC_LIVELINESS_QOS = new DDS.LivelinessQosPolicyKind(_MANUAL_BY_TOPIC_LIVELINESS_QOS);

    public int value() {
        return __value;
    }

    public static DDS.LivelinessQosPolicyKind from_int(int value) {
        switch (value) {
            case _AUTOMATIC_LIVELINESS_QOS:
                return AUTOMATIC_LIVELINESS_QOS;
            case _MANUAL_BY_PARTICIPANT_LIVELINESS_QOS:
                return MANUAL_BY_PARTICIPANT_LIVELINESS_QOS;
            case _MANUAL_BY_TOPIC_LIVELINESS_QOS:
                return MANUAL_BY_TOPIC_LIVELINESS_QOS;
            default:
                // Any other code ends here, for example 3 or -1.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected LivelinessQosPolicyKind(int value) {
        __value = value;
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
