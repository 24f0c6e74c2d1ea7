/*
 * Local reader interface combining its operations with the DataReader contract.
 */
package DDS;

public interface ParticipantBuiltinTopicDataDataReader extends ParticipantBuiltinTopicDataDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataReader {
}
