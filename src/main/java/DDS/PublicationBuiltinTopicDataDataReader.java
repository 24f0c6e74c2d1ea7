package DDS;

/**
 Data reader for publication built-in topic data.
*/
public interface PublicationBuiltinTopicDataDataReader
	extends PublicationBuiltinTopicDataDataReaderOperations, 
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		DDS.DataReader
{
} // interface PublicationBuiltinTopicDataDataReader
