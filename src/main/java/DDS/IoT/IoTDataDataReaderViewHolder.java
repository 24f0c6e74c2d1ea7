/*
 * Wraps one view reference as a CORBA Streamable so it can act as an out or inout parameter. The
 * no-argument constructor leaves the value null, and _read and _write both end in the helper's
 * MARSHAL.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IoTDataDataReaderViewHolder implements Streamable {
    public IoTDataDataReaderView value;

    public IoTDataDataReaderViewHolder() {
    }

    public IoTDataDataReaderViewHolder(IoTDataDataReaderView initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return IoTDataDataReaderViewHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        this.value = IoTDataDataReaderViewHelper.read(in);
    }

    @Override
    public void _write(OutputStream _out) {
        IoTDataDataReaderViewHelper.write(_out, this.value);
    }
}
