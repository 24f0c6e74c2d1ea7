/*
 * Models a two-member IDL enum as a class with one shared instance per ordinal, so values can be
 * compared by reference. from_int maps an ordinal back to its constant, and readResolve keeps Java
 * deserialization returning those same constants.
 */
package DDS;

final public class OwnershipQosPolicyKind implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Ordinal of this constant; the -1 initializer is always overwritten by the constructor.
     */
    private        int __value = -1;

    public static final int _SHARED_OWNERSHIP_QOS = 0;
    public static final DDS.OwnershipQosPolicyKind SHARED_OWNERSHIP_QOS = new DDS.OwnershipQosPolicyKind(_SHARED_OWNERSHIP_QOS);
    public static final int _EXCLUSIVE_OWNERSHIP_QOS = 1;
    public static final DDS.OwnershipQosPolicyKind EXCLUSIVE_OWNERSHIP_QOS = new DDS.OwnershipQosPolicyKind(_EXCLUSIVE_OWNERSHIP_QOS);

    public int value() {
        return __value;
    }

    /**
     * Example: 1 returns EXCLUSIVE_OWNERSHIP_QOS, while 2 or -1 throws BAD_PARAM.
     */
    public static DDS.OwnershipQosPolicyKind from_int(int value) {
        switch (value) {
            case _SHARED_OWNERSHIP_QOS:
                return SHARED_OWNERSHIP_QOS;
            case _EXCLUSIVE_OWNERSHIP_QOS:
                return EXCLUSIVE_OWNERSHIP_QOS;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected OwnershipQosPolicyKind(int value) {
        __value = value;
    }

    /**
     * Swaps a deserialized copy for the shared constant, so == comparisons still hold after Java
     * serialization.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
