/*
 * Enumeration of three access scopes as shared singleton objects, each carrying an int code: 0
 * instance, 1 topic, 2 group. from_int turns a code back into the shared object, so values can be
 * compared by reference.
 */
package DDS;

public final class PresentationQosPolicyAccessScopeKind implements org.omg.CORBA.portable.IDLEntity {

    /**
     * The -1 default is always replaced by the constructor argument.
     */
    private int value = -1;
    public static final int _INSTANCE_PRESENTATION_QOS = 0;
    public static final PresentationQosPolicyAccessScopeKind INSTANCE_PRESENTATION_QOS = new PresentationQosPolicyAccessScopeKind(_INSTANCE_PRESENTATION_QOS);
    public static final int _TOPIC_PRESENTATION_QOS = 1;
    public static final PresentationQosPolicyAccessScopeKind TOPIC_PRESENTATION_QOS = new PresentationQosPolicyAccessScopeKind(_TOPIC_PRESENTATION_QOS);
    public static final int _GROUP_PRESENTATION_QOS = 2;
    public static final PresentationQosPolicyAccessScopeKind GROUP_PRESENTATION_QOS = new PresentationQosPolicyAccessScopeKind(_GROUP_PRESENTATION_QOS);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(2) returns GROUP_PRESENTATION_QOS, while from_int(3) or from_int(-1)
     * throws BAD_PARAM.
     */
    public static PresentationQosPolicyAccessScopeKind from_int(int value) {
        switch (value) {
            case _INSTANCE_PRESENTATION_QOS:
                return INSTANCE_PRESENTATION_QOS;
            case _TOPIC_PRESENTATION_QOS:
                return TOPIC_PRESENTATION_QOS;
            case _GROUP_PRESENTATION_QOS:
                return GROUP_PRESENTATION_QOS;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected, so code outside the package and its subclasses cannot create further values.
     */
    protected PresentationQosPolicyAccessScopeKind(int i) {
        value = i;
    }

    // Keeps deserialized values identical to the shared constants
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
