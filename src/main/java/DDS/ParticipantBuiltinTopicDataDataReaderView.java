/*
 * Declares the typed reader-view interface by joining its operations interface with CORBA
 * LocalInterface, IDLEntity and DataReaderView, adding no members.
 */
package DDS;

import org.omg.CORBA.LocalInterface;

public interface ParticipantBuiltinTopicDataDataReaderView extends ParticipantBuiltinTopicDataDataReaderViewOperations,
								   LocalInterface,
								   org.omg.CORBA.portable.IDLEntity, 
								   DataReaderView
{
} // interface ParticipantBuiltinTopicDataDataReaderView
