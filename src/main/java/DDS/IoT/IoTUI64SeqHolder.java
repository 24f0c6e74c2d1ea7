/*
 * Wraps a long array so it can be passed as a CORBA out or inout argument. _type, _read and _write
 * delegate to IoTUI64SeqHelper, so the wire format is defined there.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IoTUI64SeqHolder implements Streamable {

    /**
     * Null after the no-argument constructor until it is assigned or read.
     */
    public long[] value;

    public IoTUI64SeqHolder() {
    }

    public IoTUI64SeqHolder(long[] initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return DDS.IoT.IoTUI64SeqHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        value = DDS.IoT.IoTUI64SeqHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        DDS.IoT.IoTUI64SeqHelper.write(out, value);
    }
}
