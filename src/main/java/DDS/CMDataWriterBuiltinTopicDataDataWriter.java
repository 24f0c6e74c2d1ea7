/*
 * Types the data writer as a local CORBA interface, adding no members of its own.
 */
package DDS;

public interface CMDataWriterBuiltinTopicDataDataWriter extends CMDataWriterBuiltinTopicDataDataWriterOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataWriter
{
}
