/*
 * Joins TopicOperations, TopicDescription and Entity into one local CORBA interface type.
 */
package DDS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface Topic
	extends TopicOperations, LocalInterface, IDLEntity, TopicDescription, Entity
{

} // interface Topic
