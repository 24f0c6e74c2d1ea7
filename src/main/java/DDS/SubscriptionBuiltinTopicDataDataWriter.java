package DDS;

/**
 * SubscriptionBuiltinTopicDataDataWriter interface
 */
public
interface SubscriptionBuiltinTopicDataDataWriter extends SubscriptionBuiltinTopicDataDataWriterOperations ,
                                                         org.omg.CORBA.LocalInterface ,
                                                         org.omg.CORBA.portable.IDLEntity,
                                                         DataWriter
{
}
