/*
 * Joins content-filtered-topic operations, DDS.TopicDescription and the CORBA local-object types.
 */
package DDS;

public interface ContentFilteredTopic 
      extends DDS.ContentFilteredTopicOperations, 
              org.omg.CORBA.LocalInterface, 
              org.omg.CORBA.portable.IDLEntity, DDS.TopicDescription
{
}
