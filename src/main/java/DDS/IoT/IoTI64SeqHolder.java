/*
 * Holds an IoTI64Seq value in its public field so it can be passed as a Streamable. _read replaces
 * value with a newly read array and _write streams it, both through IoTI64SeqHelper.
 */
package DDS.IoT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IoTI64SeqHolder implements Streamable {

  public long[] value;

  public IoTI64SeqHolder() {
  }

  public IoTI64SeqHolder(long[] initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return DDS.IoT.IoTI64SeqHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    value = DDS.IoT.IoTI64SeqHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    DDS.IoT.IoTI64SeqHelper.write(out, value);
  }

}
