/*
 * Holds an IoTF32Seq value in its public field so it can be passed as a Streamable. _read replaces
 * value with a newly read array and _write streams it, both through IoTF32SeqHelper.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IoTF32SeqHolder implements Streamable {

  public float[] value;

  public IoTF32SeqHolder() {
  }

  public IoTF32SeqHolder(float[] initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return DDS.IoT.IoTF32SeqHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    value = DDS.IoT.IoTF32SeqHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    DDS.IoT.IoTF32SeqHelper.write(out, value);
  }

}
