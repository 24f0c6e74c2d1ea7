package DDS;

/**
 * Local typed reader interface that adds the typed operations to DDS.DataReader; its helper always
 * throws MARSHAL on read and write.
 */
public interface CMPublisherBuiltinTopicDataDataReader
      extends DDS.CMPublisherBuiltinTopicDataDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataReader
{
}
