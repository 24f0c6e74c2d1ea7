/*
 * Joins the TopicDescription operations with the CORBA IDL-entity and local-interface markers.
 */
package DDS;

public interface TopicDescription extends TopicDescriptionOperations, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.LocalInterface
{
} // interface TopicDescription
