/*
 * An enum in the CORBA style: two shared constants each hold their ordinal, and from_int maps an
 * ordinal back to the same instance.
 */
package DDS;

final public class HistoryQosPolicyKind implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Set once by the constructor; -1 is only the initial value.
     */
    private int __value = -1;

    public static final int _KEEP_LAST_HISTORY_QOS = 0;
    public static final DDS.HistoryQosPolicyKind KEEP_LAST_HISTORY_QOS = new DDS.HistoryQosPolicyKind(_KEEP_LAST_HISTORY_QOS);
    public static final int _KEEP_ALL_HISTORY_QOS = 1;
    public static final DDS.HistoryQosPolicyKind KEEP_ALL_HISTORY_QOS = new DDS.HistoryQosPolicyKind(_KEEP_ALL_HISTORY_QOS);

    public int value() {
        return __value;
    }

    public static DDS.HistoryQosPolicyKind from_int(int value) {
        switch (value) {
            case _KEEP_LAST_HISTORY_QOS:
                return KEEP_LAST_HISTORY_QOS;
            case _KEEP_ALL_HISTORY_QOS:
                return KEEP_ALL_HISTORY_QOS;
            default:
                // Any ordinal but 0 or 1, such as 2 read off a stream, ends here.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected HistoryQosPolicyKind(int value) {
        __value = value;
    }

    /**
     * Deserialization swaps the new copy for the shared constant, so comparing kinds with == keeps
     * working.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
