/*
 * Types the reader view as a local CORBA interface, adding no members.
 */
package DDS;

public interface CMDataWriterBuiltinTopicDataDataReaderView extends CMDataWriterBuiltinTopicDataDataReaderViewOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataReaderView
{
}
