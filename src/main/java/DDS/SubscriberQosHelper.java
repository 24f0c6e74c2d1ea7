/*
 * Builds the CORBA TypeCode for the SubscriberQos struct and converts SubscriberQos values to and
 * from portable streams and Any values. read and write handle the five policies in one fixed
 * order: presentation, partition, group_data, entity_factory, then share. Each policy goes through
 * its own helper, and insert and extract wrap read and write with the Any's streams. The struct
 * TypeCode lists the members in that same order and is cached in a static field after the first
 * call to type().
 */
package DDS;

public final class SubscriberQosHelper {
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // The member order here must match read and write, since users of a struct TypeCode
            // expect the fields in the declared order.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
            	id(),
            	"SubscriberQos",
		new org.omg.CORBA.StructMember[] {
		    new org.omg.CORBA.StructMember("presentation", PresentationQosPolicyHelper.type(), null),
		    new org.omg.CORBA.StructMember("partition", PartitionQosPolicyHelper.type(),  null),
		    new org.omg.CORBA.StructMember("group_data", GroupDataQosPolicyHelper.type(), null),
		    new org.omg.CORBA.StructMember("entity_factory", EntityFactoryQosPolicyHelper.type(), null),
		    new org.omg.CORBA.StructMember("share", ShareQosPolicyHelper.type(),  null)}
            );
        }
        
        return _type;
    }

    public static void insert (final org.omg.CORBA.Any any, final SubscriberQos s) {
        any.type(type());        
        write(any.create_output_stream(), s);
		
    }

    public static SubscriberQos extract (final org.omg.CORBA.Any any) {

        // The finally block closes the stream even when read throws. An IOException from close is
        // rethrown as RuntimeException, which replaces any exception read had thrown.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();

        SubscriberQos tmp;

        try {
            tmp = read (in);
        } finally {
            try {
                in.close ();
            } catch (final java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return tmp;
    }

    public static String id() {
    	return "IDL:DDS/SubscriberQos:1.0";
		
    }

    public static SubscriberQos read (final org.omg.CORBA.portable.InputStream in) {
        // Fields are read in the order write emits them, and each helper starts where the previous
        // one stopped, so reordering these lines would misread every later field.
        final SubscriberQos result = new SubscriberQos();
        result.presentation = PresentationQosPolicyHelper.read(in);
        result.partition = PartitionQosPolicyHelper.read(in);
        result.group_data = GroupDataQosPolicyHelper.read(in);
        result.entity_factory = EntityFactoryQosPolicyHelper.read(in);
        result.share = ShareQosPolicyHelper.read(in);

	return result;
		
    }

    public static void write (final org.omg.CORBA.portable.OutputStream out, final SubscriberQos s) {
        // A null s throws NullPointerException here before anything is written; null member fields
        // are left to each policy helper.
        PresentationQosPolicyHelper.write(out,s.presentation);
        PartitionQosPolicyHelper.write(out,s.partition);
        GroupDataQosPolicyHelper.write(out,s.group_data);
        EntityFactoryQosPolicyHelper.write(out,s.entity_factory);
        ShareQosPolicyHelper.write(out,s.share);
    }
}
