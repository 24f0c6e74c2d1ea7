/*
 * Registers the IoTData type with the OpenSplice base class and creates the typed writer, reader
 * and reader-view objects for it.
 */
package DDS.IoT;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class IoTDataTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private long copyCache;

    public IoTDataTypeSupport()
    {
        // Passes the scoped type name, an empty string, the field names typeName and instanceId,
        // null, and the meta descriptor from IoTDataMetaHolder.
        super(
            "DDS::IoT::IoTData",
            "",
            "typeName,instanceId",
            null,
            IoTDataMetaHolder.metaDescriptor
        );
    }

    protected void finalize() throws Throwable
    {
        super.finalize();
    }

    protected DataWriter create_datawriter()
    {
        return new DDS.IoT.IoTDataDataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new DDS.IoT.IoTDataDataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new DDS.IoT.IoTDataDataReaderViewImpl(this);
    }

}
