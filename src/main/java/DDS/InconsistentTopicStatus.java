/*
 * Status value with two public int counters, set together by the two-argument constructor or left
 * at zero by the empty one.
 */
package DDS;

final public class InconsistentTopicStatus implements org.omg.CORBA.portable.IDLEntity {

    public int total_count;
    public int total_count_change;

    public InconsistentTopicStatus() {
    }

    public InconsistentTopicStatus(int total_count, int total_count_change) {
        this.total_count = total_count;
        this.total_count_change = total_count_change;
    }
}
