package DDS;

/**
 * SubscriptionBuiltinTopicDataDataReaderView interface
 */
public
interface SubscriptionBuiltinTopicDataDataReaderView extends SubscriptionBuiltinTopicDataDataReaderViewOperations ,
                                                             org.omg.CORBA.LocalInterface ,
                                                             org.omg.CORBA.portable.IDLEntity,
                                                             DataReaderView
{
}
