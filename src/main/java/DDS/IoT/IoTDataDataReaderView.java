/*
 * Joins the IoTData view operations with DDS view and CORBA local typing.
 */
package DDS.IoT;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface IoTDataDataReaderView extends IoTDataDataReaderViewOperations, LocalInterface, IDLEntity, DataReaderView {
}
