/*
 * Wraps an int array so it can be passed as a CORBA out or inout argument. Type, read and write
 * all delegate to IoTUI32SeqHelper, so that helper fixes the wire format.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IoTUI32SeqHolder implements Streamable {

    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public int[] value;

    public IoTUI32SeqHolder() {
    }

    public IoTUI32SeqHolder(int[] initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return DDS.IoT.IoTUI32SeqHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        value = DDS.IoT.IoTUI32SeqHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        DDS.IoT.IoTUI32SeqHelper.write(out, value);
    }
}
