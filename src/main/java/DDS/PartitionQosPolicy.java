/*
 * Holds the partition names as a string array, null until assigned.
 */
package DDS;

public final class PartitionQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public String name[] = null;

    public PartitionQosPolicy() {
    }

    public PartitionQosPolicy(String[] name) {
        this.name = name;
    }
}
