/*
 * Wraps a byte array so it can be passed as a CORBA out or inout argument. All three Streamable
 * methods delegate to IoTUI8SeqHelper, which owns the wire format.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IoTUI8SeqHolder implements Streamable {

    /**
     * Null after the no-argument constructor until it is assigned or read.
     */
    public byte[] value;

    public IoTUI8SeqHolder() {
    }

    public IoTUI8SeqHolder(byte[] initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return DDS.IoT.IoTUI8SeqHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        value = DDS.IoT.IoTUI8SeqHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        DDS.IoT.IoTUI8SeqHelper.write(out, value);
    }
}
