/*
 * Holds one value of any IoT kind as a discriminated union. Each setter stores its argument in
 * that branch's own field and switches the discriminator to the matching IoTType constant. Each
 * getter throws BAD_OPERATION unless the discriminator names its branch, so only the branch set
 * most recently can be read. A fresh instance has a null discriminator, so every getter throws
 * until some setter has run.
 */
package DDS.IoT;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class IoTValue implements IDLEntity {

    /**
     * Null until the first setter call. Getters compare it by identity against the IoTType
     * constants.
     */
    private IoTType self_discriminator;
    /**
     * Each branch has its own field, and setting another branch does not clear the old one. For
     * example, after ui8(1) then ui16(2), the ui8 field still holds 1, but ui8() throws.
     */
    private byte ui8;
    private short ui16;
    private int ui32;
    /**
     * The unsigned 64-bit branch uses a signed long, so values at or above 2^63 appear negative.
     */
    private long ui64;
    /**
     * The I8 branch is carried as a char, not a byte. i8Seq likewise uses char[].
     */
    private char i8;
    private short i16;
    private int i32;
    private long i64;
    private float f32;
    private double f64;
    private boolean b;
    private String str;
    private char ch;
    /**
     * Sequence fields keep the array reference given to the setter. Later changes the caller makes
     * to that array are visible through the getter.
     */
    private byte[] ui8Seq;
    private short[] ui16Seq;
    private int[] ui32Seq;
    private long[] ui64Seq;
    private char[] i8Seq;
    private short[] i16Seq;
    private int[] i32Seq;
    private long[] i64Seq;
    private float[] f32Seq;
    private double[] f64Seq;
    private boolean[] bSeq;
    private String[] strSeq;
    private char[] chSeq;

    /**
     * Returns null on an instance that no setter has touched yet.
     */
    public IoTType discriminator() {
        return self_discriminator;
    }

    /**
     * Returns ui8 only while the last setter called was ui8(byte). After any other setter, it
     * throws even though the field still holds a value.
     */
    public byte ui8() {
        if (self_discriminator != IoTType.TYPE_IoTUI8) {
            throw new BAD_OPERATION();
        }
        return ui8;
    }

    /**
     * Setting never fails, whatever branch was active before. Calling a setter is the only way to
     * change the active branch.
     */
    public void ui8(byte _x) {
        self_discriminator = IoTType.TYPE_IoTUI8;
        ui8 = _x;
    }

    public short ui16() {
        if (self_discriminator != IoTType.TYPE_IoTUI16) {
            throw new BAD_OPERATION();
        }
        return ui16;
    }

    public void ui16(short _x) {
        self_discriminator = IoTType.TYPE_IoTUI16;
        ui16 = _x;
    }

    /**
     * Example: after ui32(5), ui32() returns 5 and i32() throws. After i32(7), i32() returns 7 and
     * ui32() throws.
     */
    public int ui32() {
        if (self_discriminator != IoTType.TYPE_IoTUI32) {
            throw new BAD_OPERATION();
        }
        return ui32;
    }

    public void ui32(int _x) {
        self_discriminator = IoTType.TYPE_IoTUI32;
        ui32 = _x;
    }

    /**
     * The check runs before the read, so a stale ui64 left from an earlier ui64(long) call is
     * never returned once another branch is active.
     */
    public long ui64() {
        if (self_discriminator != IoTType.TYPE_IoTUI64) {
            throw new BAD_OPERATION();
        }
        return ui64;
    }

    public void ui64(long _x) {
        self_discriminator = IoTType.TYPE_IoTUI64;
        ui64 = _x;
    }

    public char i8() {
        if (self_discriminator != IoTType.TYPE_IoTI8) {
            throw new BAD_OPERATION();
        }
        return i8;
    }

    public void i8(char _x) {
        self_discriminator = IoTType.TYPE_IoTI8;
        i8 = _x;
    }

    public short i16() {
        if (self_discriminator != IoTType.TYPE_IoTI16) {
            throw new BAD_OPERATION();
        }
        return i16;
    }

    public void i16(short _x) {
        self_discriminator = IoTType.TYPE_IoTI16;
        i16 = _x;
    }

    public int i32() {
        if (self_discriminator != IoTType.TYPE_IoTI32) {
            throw new BAD_OPERATION();
        }
        return i32;
    }

    public void i32(int _x) {
        self_discriminator = IoTType.TYPE_IoTI32;
        i32 = _x;
    }

    public long i64() {
        if (self_discriminator != IoTType.TYPE_IoTI64) {
            throw new BAD_OPERATION();
        }
        return i64;
    }

    public void i64(long _x) {
        self_discriminator = IoTType.TYPE_IoTI64;
        i64 = _x;
    }

    public float f32() {
        if (self_discriminator != IoTType.TYPE_IoTF32) {
            throw new BAD_OPERATION();
        }
        return f32;
    }

    public void f32(float _x) {
        self_discriminator = IoTType.TYPE_IoTF32;
        f32 = _x;
    }

    public double f64() {
        if (self_discriminator != IoTType.TYPE_IoTF64) {
            throw new BAD_OPERATION();
        }
        return f64;
    }

    public void f64(double _x) {
        self_discriminator = IoTType.TYPE_IoTF64;
        f64 = _x;
    }

    public boolean b() {
        if (self_discriminator != IoTType.TYPE_IoTB) {
            throw new BAD_OPERATION();
        }
        return b;
    }

    public void b(boolean _x) {
        self_discriminator = IoTType.TYPE_IoTB;
        b = _x;
    }

    /**
     * If str(null) was the last setter called, this returns null rather than throwing, because
     * only the discriminator is checked.
     */
    public String str() {
        if (self_discriminator != IoTType.TYPE_IoTStr) {
            throw new BAD_OPERATION();
        }
        return str;
    }

    /**
     * A null argument is accepted and still makes the string branch active.
     */
    public void str(String _x) {
        self_discriminator = IoTType.TYPE_IoTStr;
        str = _x;
    }

    public char ch() {
        if (self_discriminator != IoTType.TYPE_IoTCh) {
            throw new BAD_OPERATION();
        }
        return ch;
    }

    public void ch(char _x) {
        self_discriminator = IoTType.TYPE_IoTCh;
        ch = _x;
    }

    public byte[] ui8Seq() {
        if (self_discriminator != IoTType.TYPE_IoTUI8Seq) {
            throw new BAD_OPERATION();
        }
        return ui8Seq;
    }

    /**
     * The array is stored as given, null included. A later ui8Seq() returns the same reference.
     */
    public void ui8Seq(byte[] _x) {
        self_discriminator = IoTType.TYPE_IoTUI8Seq;
        ui8Seq = _x;
    }

    public short[] ui16Seq() {
        if (self_discriminator != IoTType.TYPE_IoTUI16Seq) {
            throw new BAD_OPERATION();
        }
        return ui16Seq;
    }

    public void ui16Seq(short[] _x) {
        self_discriminator = IoTType.TYPE_IoTUI16Seq;
        ui16Seq = _x;
    }

    public int[] ui32Seq() {
        if (self_discriminator != IoTType.TYPE_IoTUI32Seq) {
            throw new BAD_OPERATION();
        }
        return ui32Seq;
    }

    public void ui32Seq(int[] _x) {
        self_discriminator = IoTType.TYPE_IoTUI32Seq;
        ui32Seq = _x;
    }

    public long[] ui64Seq() {
        if (self_discriminator != IoTType.TYPE_IoTUI64Seq) {
            throw new BAD_OPERATION();
        }
        return ui64Seq;
    }

    public void ui64Seq(long[] _x) {
        self_discriminator = IoTType.TYPE_IoTUI64Seq;
        ui64Seq = _x;
    }

    public char[] i8Seq() {
        if (self_discriminator != IoTType.TYPE_IoTI8Seq) {
            throw new BAD_OPERATION();
        }
        return i8Seq;
    }

    public void i8Seq(char[] _x) {
        self_discriminator = IoTType.TYPE_IoTI8Seq;
        i8Seq = _x;
    }

    public short[] i16Seq() {
        if (self_discriminator != IoTType.TYPE_IoTI16Seq) {
            throw new BAD_OPERATION();
        }
        return i16Seq;
    }

    public void i16Seq(short[] _x) {
        self_discriminator = IoTType.TYPE_IoTI16Seq;
        i16Seq = _x;
    }

    public int[] i32Seq() {
        if (self_discriminator != IoTType.TYPE_IoTI32Seq) {
            throw new BAD_OPERATION();
        }
        return i32Seq;
    }

    public void i32Seq(int[] _x) {
        self_discriminator = IoTType.TYPE_IoTI32Seq;
        i32Seq = _x;
    }

    public long[] i64Seq() {
        if (self_discriminator != IoTType.TYPE_IoTI64Seq) {
            throw new BAD_OPERATION();
        }
        return i64Seq;
    }

    public void i64Seq(long[] _x) {
        self_discriminator = IoTType.TYPE_IoTI64Seq;
        i64Seq = _x;
    }

    public float[] f32Seq() {
        if (self_discriminator != IoTType.TYPE_IoTF32Seq) {
            throw new BAD_OPERATION();
        }
        return f32Seq;
    }

    public void f32Seq(float[] _x) {
        self_discriminator = IoTType.TYPE_IoTF32Seq;
        f32Seq = _x;
    }

    public double[] f64Seq() {
        if (self_discriminator != IoTType.TYPE_IoTF64Seq) {
            throw new BAD_OPERATION();
        }
        return f64Seq;
    }

    public void f64Seq(double[] _x) {
        self_discriminator = IoTType.TYPE_IoTF64Seq;
        f64Seq = _x;
    }

    public boolean[] bSeq() {
        if (self_discriminator != IoTType.TYPE_IoTBSeq) {
            throw new BAD_OPERATION();
        }
        return bSeq;
    }

    public void bSeq(boolean[] _x) {
        self_discriminator = IoTType.TYPE_IoTBSeq;
        bSeq = _x;
    }

    /**
     * Returns the stored array itself, so changing its elements changes what later calls see.
     */
    public String[] strSeq() {
        if (self_discriminator != IoTType.TYPE_IoTStrSeq) {
            throw new BAD_OPERATION();
        }
        return strSeq;
    }

    public void strSeq(String[] _x) {
        self_discriminator = IoTType.TYPE_IoTStrSeq;
        strSeq = _x;
    }

    public char[] chSeq() {
        if (self_discriminator != IoTType.TYPE_IoTChSeq) {
            throw new BAD_OPERATION();
        }
        return chSeq;
    }

    /**
     * Like the other sequence setters, it stores the reference without checking it and switches
     * the branch to TYPE_IoTChSeq.
     */
    public void chSeq(char[] _x) {
        self_discriminator = IoTType.TYPE_IoTChSeq;
        chSeq = _x;
    }
}
