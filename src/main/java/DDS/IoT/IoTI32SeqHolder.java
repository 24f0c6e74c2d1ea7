/*
 * Holds an IoTI32Seq value in its public field so it can be passed as a Streamable. _read replaces
 * value with a newly read array and _write streams it, both through IoTI32SeqHelper.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IoTI32SeqHolder implements Streamable {

  public int[] value;

  public IoTI32SeqHolder() {
  }

  public IoTI32SeqHolder(int[] initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return DDS.IoT.IoTI32SeqHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    value = DDS.IoT.IoTI32SeqHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    DDS.IoT.IoTI32SeqHelper.write(out, value);
  }

}
