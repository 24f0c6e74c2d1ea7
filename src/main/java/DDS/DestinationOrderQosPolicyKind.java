/*
 * Enum-like class with exactly two shared constants, 0 and 1. from_int maps an int back to the
 * matching constant, and readResolve makes deserialization do the same, so kinds can be compared
 * with ==.
 */
package DDS;

final public class DestinationOrderQosPolicyKind implements org.omg.CORBA.portable.IDLEntity {

    /**
     * The -1 default never survives, because the only constructor overwrites it.
     */
    private int __value = -1;

    public static final int _BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS = 0;
    public static final DDS.DestinationOrderQosPolicyKind BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS = new DDS.DestinationOrderQosPolicyKind(_BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS);
    public static final int _BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS = 1;
    public static final DDS.DestinationOrderQosPolicyKind BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS = new DDS.DestinationOrderQosPolicyKind(_BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS);

    public int value() {
        return __value;
    }

    public static DDS.DestinationOrderQosPolicyKind from_int(int value) {
        // For example, from_int(1) returns BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS, while
        // from_int(2) or from_int(-1) throws BAD_PARAM.
        switch (value) {
            case _BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS:
                return BY_RECEPTION_TIMESTAMP_DESTINATIONORDER_QOS;
            case _BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS:
                return BY_SOURCE_TIMESTAMP_DESTINATIONORDER_QOS;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected DestinationOrderQosPolicyKind(int value) {
        __value = value;
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Swaps a deserialized copy for the matching constant; a stream holding any value other
        // than 0 or 1 throws BAD_PARAM here.
        return from_int(value());
    }
}
