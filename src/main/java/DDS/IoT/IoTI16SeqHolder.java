/*
 * Holds an IoTI16Seq value in its public field so it can be passed as a Streamable. _read replaces
 * value with a newly read array and _write streams it, both through IoTI16SeqHelper.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IoTI16SeqHolder implements Streamable {

  public short[] value;

  public IoTI16SeqHolder() {
  }

  public IoTI16SeqHolder(short[] initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return DDS.IoT.IoTI16SeqHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    value = DDS.IoT.IoTI16SeqHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    DDS.IoT.IoTI16SeqHelper.write(out, value);
  }

}
