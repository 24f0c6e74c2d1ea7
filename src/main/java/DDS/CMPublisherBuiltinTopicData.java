/*
 * A plain holder for the four struct fields, declared in the order the helper marshals them: key,
 * product, participant_key, name.
 */
package DDS;

/**
 * The constructor stores the caller's key arrays themselves, not copies, and fixes no length.
 */
final public class CMPublisherBuiltinTopicData implements org.omg.CORBA.portable.IDLEntity {

    public int[] key;
    public DDS.ProductDataQosPolicy product;
    public int[] participant_key;
    public String name;

    /**
     * Leaves every field null; the helper's read fills all four.
     */
    public CMPublisherBuiltinTopicData() {
    }

    public CMPublisherBuiltinTopicData(
            int[] key,
            DDS.ProductDataQosPolicy product,
            int[] participant_key,
            String name) {
        this.key = key;
        this.product = product;
        this.participant_key = participant_key;
        this.name = name;
    }
}
