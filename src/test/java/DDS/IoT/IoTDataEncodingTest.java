/*
 * Tests the generated IoT types by round-tripping one sample whose 26 name-value pairs each set a
 * different union branch. The sample goes through CDR output and input streams, an Any and a
 * Holder, and each branch also goes through its own alias Helper after the Any crosses a full
 * ORB's stream. sample() builds the fixture, branch() reads the active branch by its
 * discriminator, and assertSame compares two samples field by field through branch(). Further
 * tests check the TypeCodes' contents, that union getters and the enum refuse values outside the
 * current branch or range, and that malformed streams end in CORBA system exceptions.
 */
package DDS.IoT;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IoT samples through CDR streams and Anys, the TypeCodes, and the union and enum rules.
 */
class IoTDataEncodingTest
{
    /**
     * Streams come from an Any of the singleton ORB and carry plain values; wire() uses a full ORB
     * where TypeCodes must be read back.
     */
    static OutputStream stream()
    {
        return ORB.init().create_any().create_output_stream();
    }

    /**
     * The lambda picks the branch by calling exactly one setter, which sets the discriminator
     * together with the value.
     */
    static IoTNVP nvp(String name, java.util.function.Consumer<IoTValue> set)
    {
        IoTValue v = new IoTValue();
        set.accept(v);
        return new IoTNVP(name, v);
    }

    static IoTData sample()
    {
        // Entry i sets branch i in enum order, from ui8 at 0 to chSeq at 25, so every branch is
        // covered once. The ui8 value 200 and the ui16 value 40000 do not fit the signed Java
        // types and test the wrap-around, and the empty string in strSeq tests a zero-length
        // element.
        return new IoTData("Sensor", "s-1", new IoTNVP[] {
            nvp("ui8", v -> v.ui8((byte) 200)), nvp("ui16", v -> v.ui16((short) 40000)),
            nvp("ui32", v -> v.ui32(-1)), nvp("ui64", v -> v.ui64(Long.MIN_VALUE)),
            nvp("i8", v -> v.i8('x')), nvp("i16", v -> v.i16((short) -7)),
            nvp("i32", v -> v.i32(-123456)), nvp("i64", v -> v.i64(1L << 40)),
            nvp("f32", v -> v.f32(-1.5f)), nvp("f64", v -> v.f64(2.25)),
            nvp("b", v -> v.b(true)), nvp("str", v -> v.str("hello")), nvp("ch", v -> v.ch('Z')),
            nvp("ui8Seq", v -> v.ui8Seq(new byte[] {1, -1})), nvp("ui16Seq", v -> v.ui16Seq(new short[] {2, -2})),
            nvp("ui32Seq", v -> v.ui32Seq(new int[] {3})), nvp("ui64Seq", v -> v.ui64Seq(new long[] {4, 5})),
            nvp("i8Seq", v -> v.i8Seq(new char[] {'a', 'b'})), nvp("i16Seq", v -> v.i16Seq(new short[] {-6})),
            nvp("i32Seq", v -> v.i32Seq(new int[] {7, -8})), nvp("i64Seq", v -> v.i64Seq(new long[] {-9})),
            nvp("f32Seq", v -> v.f32Seq(new float[] {0.5f})), nvp("f64Seq", v -> v.f64Seq(new double[] {-0.25, 1e10})),
            nvp("bSeq", v -> v.bSeq(new boolean[] {true, false})), nvp("strSeq", v -> v.strSeq(new String[] {"p", ""})),
            nvp("chSeq", v -> v.chSeq(new char[] {'c'})),
        });
    }

    /** The value behind the union's active branch, read through its own getter. */
    static Object branch(IoTValue v)
    {
        // The case numbers follow the enum order checked in typeCodesDescribeTheIdlTypes, and
        // default covers 25 (chSeq). Because a getter refuses any other branch, a case that does
        // not match the discriminator throws BAD_OPERATION rather than returning a wrong value.
        switch (v.discriminator().value())
        {
            case 0: return v.ui8();
            case 1: return v.ui16();
            case 2: return v.ui32();
            case 3: return v.ui64();
            case 4: return v.i8();
            case 5: return v.i16();
            case 6: return v.i32();
            case 7: return v.i64();
            case 8: return v.f32();
            case 9: return v.f64();
            case 10: return v.b();
            case 11: return v.str();
            case 12: return v.ch();
            case 13: return v.ui8Seq();
            case 14: return v.ui16Seq();
            case 15: return v.ui32Seq();
            case 16: return v.ui64Seq();
            case 17: return v.i8Seq();
            case 18: return v.i16Seq();
            case 19: return v.i32Seq();
            case 20: return v.i64Seq();
            case 21: return v.f32Seq();
            case 22: return v.f64Seq();
            case 23: return v.bSeq();
            case 24: return v.strSeq();
            default: return v.chSeq();
        }
    }

    static void assertSame(IoTData expected, IoTData actual)
    {
        assertEquals(expected.typeName, actual.typeName);
        assertEquals(expected.instanceId, actual.instanceId);
        assertEquals(expected.values.length, actual.values.length);
        for (int i = 0; i < expected.values.length; i++)
        {
            assertEquals(expected.values[i].name, actual.values[i].name);
            // Equal discriminators make branch() call the same getter on both sides.
            assertEquals(expected.values[i].value.discriminator(), actual.values[i].value.discriminator());
            // Wrapping each value in a one-element array lets assertArrayEquals compare primitive
            // arrays by content and boxed scalars by equals, with the pair's name as the failure
            // message.
            assertArrayEquals(new Object[] {branch(expected.values[i].value)}, new Object[] {branch(actual.values[i].value)},
                expected.values[i].name);
        }
    }

    @Test
    void everyBranchOfASampleRoundTripsThroughCdr()
    {
        IoTData sample = sample();
        // 26 pairs, one per union member, so one write and read covers every branch.
        assertEquals(26, sample.values.length);
        OutputStream out = stream();
        IoTDataHelper.write(out, sample);
        IoTData back = IoTDataHelper.read(out.create_input_stream());
        assertSame(sample, back);
        // 200 comes back as byte -56 (200 - 256) and 40000 as short -25536 (40000 - 65536): the
        // unsigned IDL types map to signed Java types of the same width, and the bits survive the
        // trip.
        assertEquals(-56, back.values[0].value.ui8());
        assertEquals(-25536, back.values[1].value.ui16());
    }

    @Test
    void anyAndHolderCarryTheSample()
    {
        IoTData sample = sample();
        Any any = ORB.init().create_any();
        IoTDataHelper.insert(any, sample);
        // TypeCode.equal compares structure, so the Any must carry the full struct TypeCode and
        // not just an id.
        assertTrue(any.type().equal(IoTDataHelper.type()));
        assertSame(sample, IoTDataHelper.extract(any));

        OutputStream out = stream();
        // The Holder writes and reads on the same kind of stream as the Helper, so both paths must
        // produce the same encoding.
        new IoTDataHolder(sample)._write(out);
        IoTDataHolder holder = new IoTDataHolder();
        holder._read(out.create_input_stream());
        assertSame(sample, holder.value);
        assertEquals(IoTDataHelper.type(), holder._type());
    }

    /** The Any as a peer gets it: written to a stream of a full ORB, which can read TypeCodes back. */
    static Any wire(Any any)
    {
        // ORB.init with arguments creates a new full ORB. write_any writes the TypeCode before the
        // value, and read_any rebuilds the Any from that TypeCode, so extraction only works if the
        // TypeCode survives marshalling.
        OutputStream out = ORB.init(new String[0], null).create_output_stream();
        out.write_any(any);
        return out.create_input_stream().read_any();
    }

    @Test
    void valueAndAliasHelpersKeepTheirValueInAnAnySent() throws Exception
    {
        TypeCode union = IoTValueHelper.type();
        for (IoTNVP nvp : sample().values)
        {
            Any any = ORB.init().create_any();
            IoTValueHelper.insert(any, nvp.value);
            Object[] expected = {branch(nvp.value)};
            assertArrayEquals(expected, new Object[] {branch(IoTValueHelper.extract(wire(any)))}, nvp.name);

            // Each union member is expected to be a typedef with its own Helper, found by the
            // alias name in the union's TypeCode; for example IoTI32Seq leads to
            // DDS.IoT.IoTI32SeqHelper.
            Class<?> helper = Class.forName("DDS.IoT." + union.member_type(nvp.value.discriminator().value()).name() + "Helper");
            // The insert is looked up by name because its value parameter type differs per alias.
            // It is static, so it is invoked with a null receiver, and Method.invoke unboxes the
            // scalar values.
            Method insert = java.util.Arrays.stream(helper.getMethods()).filter(m -> m.getName().equals("insert")).findFirst().get();
            any = ORB.init().create_any();
            insert.invoke(null, any, expected[0]);
            assertArrayEquals(expected, new Object[] {helper.getMethod("extract", Any.class).invoke(null, wire(any))}, nvp.name);
        }
    }

    @Test
    void typeCodesDescribeTheIdlTypes() throws Exception
    {
        TypeCode data = IoTDataHelper.type();
        assertEquals(TCKind.tk_struct, data.kind());
        assertEquals("IDL:DDS/IoT/IoTData:1.0", data.id());
        assertEquals("IoTData", data.name());
        assertEquals(3, data.member_count());
        assertEquals("values", data.member_name(2));
        // The values member refers to the NVP sequence alias by its repository id.
        assertEquals(IoTNVPSeqHelper.id(), data.member_type(2).id());

        TypeCode value = IoTValueHelper.type();
        assertEquals(TCKind.tk_union, value.kind());
        assertEquals("IDL:DDS/IoT/IoTValue:1.0", value.id());
        assertEquals(26, value.member_count());
        // The discriminator is the IoTType enum, not an integer type.
        assertEquals(IoTTypeHelper.id(), value.discriminator_type().id());
        assertEquals("ui8", value.member_name(0));
        assertEquals("str", value.member_name(11));
        assertEquals("chSeq", value.member_name(25));
        // Member labels are Anys holding enum values; label 11 being TYPE_IoTStr ties member
        // positions to the enum's order.
        assertEquals(IoTType.TYPE_IoTStr, IoTTypeHelper.extract(value.member_label(11)));

        TypeCode type = IoTTypeHelper.type();
        assertEquals(TCKind.tk_enum, type.kind());
        assertEquals(26, type.member_count());
        assertEquals("TYPE_IoTChSeq", type.member_name(25));

        TypeCode seq = IoTI32SeqHelper.type();
        assertEquals(TCKind.tk_alias, seq.kind());
        assertEquals("IDL:DDS/IoT/IoTI32Seq:1.0", seq.id());
        // An alias TypeCode's content_type is the aliased type, here the sequence itself.
        assertEquals(TCKind.tk_sequence, seq.content_type().kind());
    }

    @Test
    void unionGettersRefuseAnotherBranch()
    {
        IoTValue v = new IoTValue();
        // A newly built union does not answer str(), and each setter moves the branch, so the
        // previous branch's getter throws from then on.
        assertThrows(BAD_OPERATION.class, v::str);
        v.str("s");
        assertThrows(BAD_OPERATION.class, v::i32);
        v.i32(5);
        assertEquals(5, v.i32());
        assertThrows(BAD_OPERATION.class, v::str);
    }

    @Test
    void enumMapsOnlyItsOwnValues()
    {
        assertEquals(IoTType.TYPE_IoTUI8, IoTType.from_int(0));
        assertEquals(IoTType.TYPE_IoTChSeq, IoTType.from_int(25));
        // Only 0 to 25 map to values; 26 (one past the last) and -1 throw BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> IoTType.from_int(26));
        assertThrows(BAD_PARAM.class, () -> IoTType.from_int(-1));
    }

    @Test
    void malformedStreamsAreRefused()
    {
        OutputStream badDisc = stream();
        // A union is read discriminator first; 26 names no IoTType value, so reading stops with
        // BAD_PARAM before any branch is read.
        badDisc.write_long(26);
        InputStream in = badDisc.create_input_stream();
        assertThrows(BAD_PARAM.class, () -> IoTValueHelper.read(in));

        OutputStream negative = stream();
        // A sequence length of -1 must be refused with MARSHAL.
        negative.write_long(-1);
        assertThrows(MARSHAL.class, () -> IoTI32SeqHelper.read(negative.create_input_stream()));

        OutputStream tooLong = stream();
        // The length claims 100 NVPs, but only a 4-byte long follows, so the read must fail with
        // MARSHAL.
        tooLong.write_long(100);
        tooLong.write_long(1);
        assertThrows(MARSHAL.class, () -> IoTNVPSeqHelper.read(tooLong.create_input_stream()));
    }
}
