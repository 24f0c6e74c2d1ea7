/*
 * Declares a local DataReader type for subscription built-in topic data, combining its own
 * operations interface with DataReader.
 */
package DDS;

public interface SubscriptionBuiltinTopicDataDataReader
    extends SubscriptionBuiltinTopicDataDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DataReader
{

	
}
