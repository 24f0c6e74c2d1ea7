/*
 * Groups the four policies that configure a publisher; the no-arg constructor leaves each null,
 * and the other stores the given references without copying them.
 */
package DDS;

final public class PublisherQos implements org.omg.CORBA.portable.IDLEntity {

    public DDS.PresentationQosPolicy presentation;
    public DDS.PartitionQosPolicy partition;
    public DDS.GroupDataQosPolicy group_data;
    public DDS.EntityFactoryQosPolicy entity_factory;

    public PublisherQos() {
    }

    public PublisherQos(DDS.PresentationQosPolicy presentation, DDS.PartitionQosPolicy partition, DDS.GroupDataQosPolicy group_data, DDS.EntityFactoryQosPolicy entity_factory) {
        this.presentation = presentation;
        this.partition = partition;
        this.group_data = group_data;
        this.entity_factory = entity_factory;
    }
}
