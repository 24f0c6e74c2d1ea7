/*
 * Joins the writer operations with the local, IDL-entity and general writer types in one
 * interface.
 */
package DDS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface PublicationBuiltinTopicDataDataWriter extends PublicationBuiltinTopicDataDataWriterOperations, LocalInterface, IDLEntity, DataWriter {
} // interface PublicationBuiltinTopicDataDataWriter
