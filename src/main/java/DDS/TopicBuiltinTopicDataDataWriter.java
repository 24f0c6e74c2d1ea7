/*
 * Local writer type joining its typed operations with the generic DataWriter contract.
 */
package DDS;

public  interface TopicBuiltinTopicDataDataWriter
    extends TopicBuiltinTopicDataDataWriterOperations,
          org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
      , DDS.DataWriter
    
{
}
