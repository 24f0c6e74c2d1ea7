/*
 * Holds an IoTF64Seq value in its public field so it can be passed as a Streamable. _read replaces
 * value with a newly read array and _write streams it, both through IoTF64SeqHelper.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IoTF64SeqHolder implements Streamable {

  public double[] value;

  public IoTF64SeqHolder() {
  }

  public IoTF64SeqHolder(double[] initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return DDS.IoT.IoTF64SeqHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    value = DDS.IoT.IoTF64SeqHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    DDS.IoT.IoTF64SeqHelper.write(out, value);
  }

}
