/*
 * Pairs a history kind with a depth; the default constructor leaves kind null and depth at zero.
 */
package DDS;

final public class HistoryQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public DDS.HistoryQosPolicyKind kind;
    public int depth;

    public HistoryQosPolicy() {
    }

    public HistoryQosPolicy(DDS.HistoryQosPolicyKind kind, int depth) {
        this.kind = kind;
        this.depth = depth;
    }
}
