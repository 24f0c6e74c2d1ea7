/*
 * Declares the typed writer interface as its operations interface plus CORBA LocalInterface,
 * IDLEntity and DataWriter, with no members of its own.
 */
package DDS;

import org.omg.CORBA.LocalInterface;

public interface ParticipantBuiltinTopicDataDataWriter extends ParticipantBuiltinTopicDataDataWriterOperations,
							      LocalInterface,
							      org.omg.CORBA.portable.IDLEntity, 
							      DataWriter
{
} // interface ParticipantBuiltinTopicDataDataWriter
