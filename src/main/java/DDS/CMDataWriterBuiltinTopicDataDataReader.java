package DDS;

/**
 * Local typed reader interface that adds the typed operations to DDS.DataReader.
 */
public interface CMDataWriterBuiltinTopicDataDataReader
      extends DDS.CMDataWriterBuiltinTopicDataDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataReader
{
}
