/*
 * Marshals double arrays as the IoTF64Seq type: a 32-bit length followed by the elements. insert,
 * extract and the Holder all go through read and write, so the wire layout is defined only here.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IoTF64SeqHelper {
  public static void insert(Any any, double[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static double[] extract(Any any) {
    // An Any still typed tk_null holds no value, so extraction fails with BAD_OPERATION instead of
    // reading its stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded; the element TypeCode comes from IoTF64Helper.
      _type = ORB.init().create_alias_tc(DDS.IoT.IoTF64SeqHelper.id(), "IoTF64Seq", ORB.init().create_sequence_tc(0, DDS.IoT.IoTF64Helper.type()));
    }
    return _type;
  }

  public static String id() {
    return _id;
  }

  private final static String _id = "IDL:DDS/IoT/IoTF64Seq:1.0";

  public static double[] read (InputStream _in) {
    double _result[];
    int _l = _in.read_long();
    if (_l < 0) {
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _l);
    }
    try {
      int _x = _in.available();
      // With a length of 10 and 8 bytes available, MARSHAL is thrown. An available count of 0, or
      // an IOException from available(), skips the check.
      if (_x > 0 && _l > _x) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l);
      }
    } catch (java.io.IOException _ex) {
    }
    _result = new double[_l];
    _in.read_double_array(_result, 0, _result.length);
    return _result;
  }

  public static void write (OutputStream _out, double[] _s) {
    // A null array throws NullPointerException here, before anything is written.
    _out.write_long(_s.length);
    _out.write_double_array(_s, 0, _s.length);
  }

}
