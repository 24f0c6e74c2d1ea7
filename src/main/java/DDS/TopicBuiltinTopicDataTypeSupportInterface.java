/*
 * Combines the type-support operations with the CORBA local-interface and IDL-entity markers and
 * the general TypeSupport type, and adds no members of its own.
 */
package DDS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface TopicBuiltinTopicDataTypeSupportInterface extends TopicBuiltinTopicDataTypeSupportInterfaceOperations, LocalInterface, IDLEntity, TypeSupport
{ // interface TopicBuiltinTopicDataTypeSupportInterface 
} // interface TopicBuiltinTopicDataTypeSupportInterface
