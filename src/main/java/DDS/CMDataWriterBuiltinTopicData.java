/*
 * A plain holder for the four struct fields, declared in the order the helper marshals them: key,
 * product, publisher_key, name.
 */
package DDS;

/**
 * The constructor stores the caller's key arrays themselves, not copies, and fixes no length.
 */
final public class CMDataWriterBuiltinTopicData implements org.omg.CORBA.portable.IDLEntity {

    public int[] key;
    public DDS.ProductDataQosPolicy product;
    public int[] publisher_key;
    public String name;

    /**
     * Leaves every field null; the helper's read fills all four.
     */
    public CMDataWriterBuiltinTopicData() {
    }

    public CMDataWriterBuiltinTopicData(
            int[] key,
            DDS.ProductDataQosPolicy product,
            int[] publisher_key,
            String name) {
        this.key = key;
        this.product = product;
        this.publisher_key = publisher_key;
        this.name = name;
    }
}
