package DDS.IoT;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This is a tagged union. Each setter sets the discriminator and stores its branch, and each
 * getter throws BAD_OPERATION unless the discriminator names its own branch. Setting a new branch
 * leaves the old field's value in place, but its getter then throws. A fresh instance has a null
 * discriminator, so every getter throws until a setter runs.
 */
public final class IoTValue implements IDLEntity {

    private IoTType self_discriminator;
    private byte ui8_max;
    private short ui16_max;
    private int ui32_max;
    private long ui64_max;
    private char i8_max;
    private short i16_max;
    private int i32_max;
    private long i64_max;
    private float f32_max;
    private double f64_max;
    private boolean b_max;
    private String str_max;
    private char ch_max;
    private byte[] ui8Seq_max;
    private short[] ui16Seq_max;
    private int[] ui32Seq_max;
    private long[] ui64Seq_max;
    private char[] i8Seq_max;
    private short[] i16Seq_max;
    private int[] i32Seq_max;
    private long[] i64Seq_max;
    private float[] f32Seq_max;
    private double[] f64Seq_max;
    private boolean[] bSeq_max;
    private String[] strSeq_max;
    private char[] chSeq_max;

    /**
     * Returns null until the first setter call.
     */
    public IoTType discriminator() {
        return self_discriminator;
    }

    /**
     * The UI8 branch is held in a signed byte, so 200 reads back as -56.
     */
    public byte ui8() {
        if (self_discriminator != IoTType.TYPE_IoTUI8) {
            throw new BAD_OPERATION();
        }
        return ui8_max;
    }

    /**
     * Switches the union to this branch whichever branch was active before.
     */
    public void ui8(byte _x) {
        self_discriminator = IoTType.TYPE_IoTUI8;
        ui8_max = _x;
    }

    /**
     * The UI16 branch is held in a signed short, so 40000 reads back as -25536.
     */
    public short ui16() {
        if (self_discriminator != IoTType.TYPE_IoTUI16) {
            throw new BAD_OPERATION();
        }
        return ui16_max;
    }

    public void ui16(short _x) {
        self_discriminator = IoTType.TYPE_IoTUI16;
        ui16_max = _x;
    }

    /**
     * The UI32 branch is held in a signed int, so values of 2^31 and up read back negative.
     */
    public int ui32() {
        if (self_discriminator != IoTType.TYPE_IoTUI32) {
            throw new BAD_OPERATION();
        }
        return ui32_max;
    }

    public void ui32(int _x) {
        self_discriminator = IoTType.TYPE_IoTUI32;
        ui32_max = _x;
    }

    /**
     * The UI64 branch is held in a signed long, so values of 2^63 and up read back negative.
     */
    public long ui64() {
        if (self_discriminator != IoTType.TYPE_IoTUI64) {
            throw new BAD_OPERATION();
        }
        return ui64_max;
    }

    public void ui64(long _x) {
        self_discriminator = IoTType.TYPE_IoTUI64;
        ui64_max = _x;
    }

    /**
     * Both i8 and ch use char, so only the discriminator, not the Java type, tells these branches
     * apart.
     */
    public char i8() {
        if (self_discriminator != IoTType.TYPE_IoTI8) {
            throw new BAD_OPERATION();
        }
        return i8_max;
    }

    public void i8(char _x) {
        self_discriminator = IoTType.TYPE_IoTI8;
        i8_max = _x;
    }

    public short i16() {
        if (self_discriminator != IoTType.TYPE_IoTI16) {
            throw new BAD_OPERATION();
        }
        return i16_max;
    }

    public void i16(short _x) {
        self_discriminator = IoTType.TYPE_IoTI16;
        i16_max = _x;
    }

    public int i32() {
        if (self_discriminator != IoTType.TYPE_IoTI32) {
            throw new BAD_OPERATION();
        }
        return i32_max;
    }

    public void i32(int _x) {
        self_discriminator = IoTType.TYPE_IoTI32;
        i32_max = _x;
    }

    public long i64() {
        if (self_discriminator != IoTType.TYPE_IoTI64) {
            throw new BAD_OPERATION();
        }
        return i64_max;
    }

    public void i64(long _x) {
        self_discriminator = IoTType.TYPE_IoTI64;
        i64_max = _x;
    }

    public float f32() {
        if (self_discriminator != IoTType.TYPE_IoTF32) {
            throw new BAD_OPERATION();
        }
        return f32_max;
    }

    public void f32(float _x) {
        self_discriminator = IoTType.TYPE_IoTF32;
        f32_max = _x;
    }

    public double f64() {
        if (self_discriminator != IoTType.TYPE_IoTF64) {
            throw new BAD_OPERATION();
        }
        return f64_max;
    }

    public void f64(double _x) {
        self_discriminator = IoTType.TYPE_IoTF64;
        f64_max = _x;
    }

    public boolean b() {
        if (self_discriminator != IoTType.TYPE_IoTB) {
            throw new BAD_OPERATION();
        }
        return b_max;
    }

    public void b(boolean _x) {
        self_discriminator = IoTType.TYPE_IoTB;
        b_max = _x;
    }

    /**
     * Returns whatever the setter stored, null included.
     */
    public String str() {
        if (self_discriminator != IoTType.TYPE_IoTStr) {
            throw new BAD_OPERATION();
        }
        return str_max;
    }

    public void str(String _x) {
        self_discriminator = IoTType.TYPE_IoTStr;
        str_max = _x;
    }

    public char ch() {
        if (self_discriminator != IoTType.TYPE_IoTCh) {
            throw new BAD_OPERATION();
        }
        return ch_max;
    }

    public void ch(char _x) {
        self_discriminator = IoTType.TYPE_IoTCh;
        ch_max = _x;
    }

    /**
     * Returns the stored array itself, so writes to it change this union's value.
     */
    public byte[] ui8Seq() {
        if (self_discriminator != IoTType.TYPE_IoTUI8Seq) {
            throw new BAD_OPERATION();
        }
        return ui8Seq_max;
    }

    /**
     * Stores the caller's array, not a copy, so later changes to it show through ui8Seq(). The
     * same holds for every sequence setter.
     */
    public void ui8Seq(byte[] _x) {
        self_discriminator = IoTType.TYPE_IoTUI8Seq;
        ui8Seq_max = _x;
    }

    /**
     * Elements above 32767 read back negative, as in ui16().
     */
    public short[] ui16Seq() {
        if (self_discriminator != IoTType.TYPE_IoTUI16Seq) {
            throw new BAD_OPERATION();
        }
        return ui16Seq_max;
    }

    public void ui16Seq(short[] _x) {
        self_discriminator = IoTType.TYPE_IoTUI16Seq;
        ui16Seq_max = _x;
    }

    public int[] ui32Seq() {
        if (self_discriminator != IoTType.TYPE_IoTUI32Seq) {
            throw new BAD_OPERATION();
        }
        return ui32Seq_max;
    }

    public void ui32Seq(int[] _x) {
        self_discriminator = IoTType.TYPE_IoTUI32Seq;
        ui32Seq_max = _x;
    }

    public long[] ui64Seq() {
        if (self_discriminator != IoTType.TYPE_IoTUI64Seq) {
            throw new BAD_OPERATION();
        }
        return ui64Seq_max;
    }

    public void ui64Seq(long[] _x) {
        self_discriminator = IoTType.TYPE_IoTUI64Seq;
        ui64Seq_max = _x;
    }

    public char[] i8Seq() {
        if (self_discriminator != IoTType.TYPE_IoTI8Seq) {
            throw new BAD_OPERATION();
        }
        return i8Seq_max;
    }

    public void i8Seq(char[] _x) {
        self_discriminator = IoTType.TYPE_IoTI8Seq;
        i8Seq_max = _x;
    }

    public short[] i16Seq() {
        if (self_discriminator != IoTType.TYPE_IoTI16Seq) {
            throw new BAD_OPERATION();
        }
        return i16Seq_max;
    }

    public void i16Seq(short[] _x) {
        self_discriminator = IoTType.TYPE_IoTI16Seq;
        i16Seq_max = _x;
    }

    public int[] i32Seq() {
        if (self_discriminator != IoTType.TYPE_IoTI32Seq) {
            throw new BAD_OPERATION();
        }
        return i32Seq_max;
    }

    public void i32Seq(int[] _x) {
        self_discriminator = IoTType.TYPE_IoTI32Seq;
        i32Seq_max = _x;
    }

    public long[] i64Seq() {
        if (self_discriminator != IoTType.TYPE_IoTI64Seq) {
            throw new BAD_OPERATION();
        }
        return i64Seq_max;
    }

    public void i64Seq(long[] _x) {
        self_discriminator = IoTType.TYPE_IoTI64Seq;
        i64Seq_max = _x;
    }

    public float[] f32Seq() {
        if (self_discriminator != IoTType.TYPE_IoTF32Seq) {
            throw new BAD_OPERATION();
        }
        return f32Seq_max;
    }

    public void f32Seq(float[] _x) {
        self_discriminator = IoTType.TYPE_IoTF32Seq;
        f32Seq_max = _x;
    }

    public double[] f64Seq() {
        if (self_discriminator != IoTType.TYPE_IoTF64Seq) {
            throw new BAD_OPERATION();
        }
        return f64Seq_max;
    }

    public void f64Seq(double[] _x) {
        self_discriminator = IoTType.TYPE_IoTF64Seq;
        f64Seq_max = _x;
    }

    public boolean[] bSeq() {
        if (self_discriminator != IoTType.TYPE_IoTBSeq) {
            throw new BAD_OPERATION();
        }
        return bSeq_max;
    }

    public void bSeq(boolean[] _x) {
        self_discriminator = IoTType.TYPE_IoTBSeq;
        bSeq_max = _x;
    }

    public String[] strSeq() {
        if (self_discriminator != IoTType.TYPE_IoTStrSeq) {
            throw new BAD_OPERATION();
        }
        return strSeq_max;
    }

    public void strSeq(String[] _x) {
        self_discriminator = IoTType.TYPE_IoTStrSeq;
        strSeq_max = _x;
    }

    public char[] chSeq() {
        if (self_discriminator != IoTType.TYPE_IoTChSeq) {
            throw new BAD_OPERATION();
        }
        return chSeq_max;
    }

    public void chSeq(char[] _x) {
        self_discriminator = IoTType.TYPE_IoTChSeq;
        chSeq_max = _x;
    }
}
