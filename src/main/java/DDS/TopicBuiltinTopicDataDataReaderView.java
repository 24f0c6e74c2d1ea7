/*
 * Local view type joining its typed view operations with the generic DataReaderView contract.
 */
package DDS;

public  interface TopicBuiltinTopicDataDataReaderView
    extends TopicBuiltinTopicDataDataReaderViewOperations,
          org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
      , DDS.DataReaderView
    
{
}
