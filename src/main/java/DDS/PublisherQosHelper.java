/*
 * Marshals the publisher QoS by handing each of its four policies to that policy's own helper in a
 * fixed order: presentation, partition, group data and entity factory. type() caches a struct type
 * code built from the four nested type codes, listed in that same order. read builds a new object
 * and fills it in sequence, and write emits the fields in the same sequence, so the two must
 * change together. insert and extract connect these to Any values.
 */
package DDS;

final public class PublisherQosHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "PublisherQos", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("presentation", DDS.PresentationQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("partition", DDS.PartitionQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("group_data", DDS.GroupDataQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("entity_factory", DDS.EntityFactoryQosPolicyHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.PublisherQos that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.PublisherQos extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            // The stream is closed in finally whether read returns or throws; an IOException on
            // close is rethrown as an unchecked RuntimeException.
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/PublisherQos:1.0";
    }

    public static DDS.PublisherQos read(org.omg.CORBA.portable.InputStream istream) {
        DDS.PublisherQos value = new DDS.PublisherQos();
        value.presentation = DDS.PresentationQosPolicyHelper.read(istream);
        value.partition = DDS.PartitionQosPolicyHelper.read(istream);
        value.group_data = DDS.GroupDataQosPolicyHelper.read(istream);
        value.entity_factory = DDS.EntityFactoryQosPolicyHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.PublisherQos value) {
        // Each nested value is passed to its helper as it is; this method does no null check of
        // its own.
        DDS.PresentationQosPolicyHelper.write(ostream, value.presentation);
        DDS.PartitionQosPolicyHelper.write(ostream, value.partition);
        DDS.GroupDataQosPolicyHelper.write(ostream, value.group_data);
        DDS.EntityFactoryQosPolicyHelper.write(ostream, value.entity_factory);
    }
}
