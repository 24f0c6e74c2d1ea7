/*
 * Implements a closed enumeration of 26 IoTType values. Each value pairs an int constant from 0 to
 * 25 with one shared instance built once when the class loads. from_int maps a number back to that
 * instance, and readResolve sends Java deserialization through from_int. The result is that each
 * number has exactly one IoTType object, so == and a switch over value() both work. IoTTypeHelper
 * puts value() on the wire and turns incoming numbers back into instances with from_int.
 */
package DDS.IoT;

public final class IoTType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the number 0 to 25 for this instance; the -1 default is always replaced, because the
   * only constructor assigns it.
   */
  private        int value = -1;
  /**
   * The numbers run 0 to 25 without gaps in declaration order. IoTTypeHelper's member-name list
   * must keep this same order, because the number is what goes on the wire.
   */
  public static final int _TYPE_IoTUI8 = 0;
  public static final DDS.IoT.IoTType TYPE_IoTUI8 = new DDS.IoT.IoTType(_TYPE_IoTUI8);
  public static final int _TYPE_IoTUI16 = 1;
  public static final DDS.IoT.IoTType TYPE_IoTUI16 = new DDS.IoT.IoTType(_TYPE_IoTUI16);
  public static final int _TYPE_IoTUI32 = 2;
  public static final DDS.IoT.IoTType TYPE_IoTUI32 = new DDS.IoT.IoTType(_TYPE_IoTUI32);
  public static final int _TYPE_IoTUI64 = 3;
  public static final DDS.IoT.IoTType TYPE_IoTUI64 = new DDS.IoT.IoTType(_TYPE_IoTUI64);
  public static final int _TYPE_IoTI8 = 4;
  public static final DDS.IoT.IoTType TYPE_IoTI8 = new DDS.IoT.IoTType(_TYPE_IoTI8);
  public static final int _TYPE_IoTI16 = 5;
  public static final DDS.IoT.IoTType TYPE_IoTI16 = new DDS.IoT.IoTType(_TYPE_IoTI16);
  public static final int _TYPE_IoTI32 = 6;
  public static final DDS.IoT.IoTType TYPE_IoTI32 = new DDS.IoT.IoTType(_TYPE_IoTI32);
  public static final int _TYPE_IoTI64 = 7;
  public static final DDS.IoT.IoTType TYPE_IoTI64 = new DDS.IoT.IoTType(_TYPE_IoTI64);
  public static final int _TYPE_IoTF32 = 8;
  public static final DDS.IoT.IoTType TYPE_IoTF32 = new DDS.IoT.IoTType(_TYPE_IoTF32);
  public static final int _TYPE_IoTF64 = 9;
  public static final DDS.IoT.IoTType TYPE_IoTF64 = new DDS.IoT.IoTType(_TYPE_IoTF64);
  public static final int _TYPE_IoTB = 10;
  public static final DDS.IoT.IoTType TYPE_IoTB = new DDS.IoT.IoTType(_TYPE_IoTB);
  public static final int _TYPE_IoTStr = 11;
  public static final DDS.IoT.IoTType TYPE_IoTStr = new DDS.IoT.IoTType(_TYPE_IoTStr);
  public static final int _TYPE_IoTCh = 12;
  public static final DDS.IoT.IoTType TYPE_IoTCh = new DDS.IoT.IoTType(_TYPE_IoTCh);
  /**
   * The Seq constants repeat the scalar order offset by 13: _TYPE_IoTUI8 0 pairs with
   * _TYPE_IoTUI8Seq 13, and _TYPE_IoTStr 11 pairs with _TYPE_IoTStrSeq 24.
   */
  public static final int _TYPE_IoTUI8Seq = 13;
  public static final DDS.IoT.IoTType TYPE_IoTUI8Seq = new DDS.IoT.IoTType(_TYPE_IoTUI8Seq);
  public static final int _TYPE_IoTUI16Seq = 14;
  public static final DDS.IoT.IoTType TYPE_IoTUI16Seq = new DDS.IoT.IoTType(_TYPE_IoTUI16Seq);
  public static final int _TYPE_IoTUI32Seq = 15;
  public static final DDS.IoT.IoTType TYPE_IoTUI32Seq = new DDS.IoT.IoTType(_TYPE_IoTUI32Seq);
  public static final int _TYPE_IoTUI64Seq = 16;
  public static final DDS.IoT.IoTType TYPE_IoTUI64Seq = new DDS.IoT.IoTType(_TYPE_IoTUI64Seq);
  public static final int _TYPE_IoTI8Seq = 17;
  public static final DDS.IoT.IoTType TYPE_IoTI8Seq = new DDS.IoT.IoTType(_TYPE_IoTI8Seq);
  public static final int _TYPE_IoTI16Seq = 18;
  public static final DDS.IoT.IoTType TYPE_IoTI16Seq = new DDS.IoT.IoTType(_TYPE_IoTI16Seq);
  public static final int _TYPE_IoTI32Seq = 19;
  public static final DDS.IoT.IoTType TYPE_IoTI32Seq = new DDS.IoT.IoTType(_TYPE_IoTI32Seq);
  public static final int _TYPE_IoTI64Seq = 20;
  public static final DDS.IoT.IoTType TYPE_IoTI64Seq = new DDS.IoT.IoTType(_TYPE_IoTI64Seq);
  public static final int _TYPE_IoTF32Seq = 21;
  public static final DDS.IoT.IoTType TYPE_IoTF32Seq = new DDS.IoT.IoTType(_TYPE_IoTF32Seq);
  public static final int _TYPE_IoTF64Seq = 22;
  public static final DDS.IoT.IoTType TYPE_IoTF64Seq = new DDS.IoT.IoTType(_TYPE_IoTF64Seq);
  public static final int _TYPE_IoTBSeq = 23;
  public static final DDS.IoT.IoTType TYPE_IoTBSeq = new DDS.IoT.IoTType(_TYPE_IoTBSeq);
  public static final int _TYPE_IoTStrSeq = 24;
  public static final DDS.IoT.IoTType TYPE_IoTStrSeq = new DDS.IoT.IoTType(_TYPE_IoTStrSeq);
  public static final int _TYPE_IoTChSeq = 25;
  public static final DDS.IoT.IoTType TYPE_IoTChSeq = new DDS.IoT.IoTType(_TYPE_IoTChSeq);


  /**
   * Returns the number IoTTypeHelper.write sends; the same number passed to from_int gives back
   * this same instance.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Maps a number to its shared constant by switching on the int constants. For example,
   * from_int(11) returns TYPE_IoTStr, the same object on every call. Any number outside 0 to 25,
   * such as -1 or 26, throws BAD_PARAM, so an unknown value read from a stream fails here rather
   * than producing a new instance.
   */
  public static DDS.IoT.IoTType from_int (int value)
  {
    switch (value) {
      case _TYPE_IoTUI8:
        return TYPE_IoTUI8;
      case _TYPE_IoTUI16:
        return TYPE_IoTUI16;
      case _TYPE_IoTUI32:
        return TYPE_IoTUI32;
      case _TYPE_IoTUI64:
        return TYPE_IoTUI64;
      case _TYPE_IoTI8:
        return TYPE_IoTI8;
      case _TYPE_IoTI16:
        return TYPE_IoTI16;
      case _TYPE_IoTI32:
        return TYPE_IoTI32;
      case _TYPE_IoTI64:
        return TYPE_IoTI64;
      case _TYPE_IoTF32:
        return TYPE_IoTF32;
      case _TYPE_IoTF64:
        return TYPE_IoTF64;
      case _TYPE_IoTB:
        return TYPE_IoTB;
      case _TYPE_IoTStr:
        return TYPE_IoTStr;
      case _TYPE_IoTCh:
        return TYPE_IoTCh;
      case _TYPE_IoTUI8Seq:
        return TYPE_IoTUI8Seq;
      case _TYPE_IoTUI16Seq:
        return TYPE_IoTUI16Seq;
      case _TYPE_IoTUI32Seq:
        return TYPE_IoTUI32Seq;
      case _TYPE_IoTUI64Seq:
        return TYPE_IoTUI64Seq;
      case _TYPE_IoTI8Seq:
        return TYPE_IoTI8Seq;
      case _TYPE_IoTI16Seq:
        return TYPE_IoTI16Seq;
      case _TYPE_IoTI32Seq:
        return TYPE_IoTI32Seq;
      case _TYPE_IoTI64Seq:
        return TYPE_IoTI64Seq;
      case _TYPE_IoTF32Seq:
        return TYPE_IoTF32Seq;
      case _TYPE_IoTF64Seq:
        return TYPE_IoTF64Seq;
      case _TYPE_IoTBSeq:
        return TYPE_IoTBSeq;
      case _TYPE_IoTStrSeq:
        return TYPE_IoTStrSeq;
      case _TYPE_IoTChSeq:
        return TYPE_IoTChSeq;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The constructor is protected, so only this class, its package and subclasses can build
   * instances. Any object built outside the constants is a separate object that == will not match,
   * and from_int never returns it.
   */
  protected IoTType (int value) {
    this.value = value;
  }
  /**
   * Deserialization builds a new object, so this replaces it with the shared constant for the same
   * number and keeps == comparisons valid. A serialized number outside 0 to 25 makes
   * deserialization throw BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
