/*
 * Combines the view operations with the local, IDL-entity and general view types into one
 * interface.
 */
package DDS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface PublicationBuiltinTopicDataDataReaderView extends PublicationBuiltinTopicDataDataReaderViewOperations, LocalInterface, IDLEntity, DataReaderView {
} // interface PublicationBuiltinTopicDataDataReaderView
