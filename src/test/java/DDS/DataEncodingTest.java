/*
 * Finds every compiled Helper by walking the DDS class directory. For each struct it builds a
 * fully populated value by reflection, checks that write/read and insert/extract return a
 * deep-equal value, and checks that the TypeCode's id, name and member names match the Java class.
 * Hand-written cases then cover particular structs, carrying a sequence inside an Any, and the
 * MARSHAL and BAD_PARAM refusals.
 */
package DDS;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * The Helpers of the DDS structs (QoS policies, QoS, statuses, times, builtin-topic data)
 * write, read, insert and extract equal values, and describe them with their TypeCodes.
 */
class DataEncodingTest
{
    /**
     * Counter shared by every fill call on this instance: each use takes a fresh value, so
     * same-typed fields differ and a swapped member order shows up as a mismatch.
     */
    private int next = 1;

    /** The classes of package DDS and DDS.IoT whose simple names end with the suffix. */
    static List<Class<?>> classes(String suffix) throws Exception
    {
        // The classes must be loaded from a directory, because Files.walk below needs a DDS folder
        // under this location.
        Path root = Path.of(Time_t.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("DDS")))
        {
            for (Path file : (Iterable<Path>) files::iterator)
            {
                // Turns, for example, DDS/TopicQosHelper.class into DDS.TopicQosHelper.class,
                // which relies on '/' being the path separator.
                String name = root.relativize(file).toString().replace('/', '.');
                // Names containing '$' are nested or anonymous classes and are skipped; the suffix
                // match on the whole name also catches the SeqHelper classes.
                if (name.endsWith(suffix + ".class") && !name.contains("$"))
                    found.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
        }
        // Guards against a wrong root yielding no classes, which would let the loop-based test
        // pass without checking anything.
        assertFalse(found.isEmpty());
        return found;
    }

    /** A value of the type with every field set, and each number and string told apart. */
    Object fill(Class<?> type) throws Exception
    {
        if (type == int.class) return next++;
        // Shifting left by 33 makes the value need more than 32 bits, for example 1 becomes
        // 8589934592, so a helper that marshals it as a 32-bit int would lose it.
        if (type == long.class) return (long) next++ << 33;
        if (type == short.class) return (short) next++;
        if (type == byte.class) return (byte) next++;
        // Alternates true and false with the counter's parity.
        if (type == boolean.class) return next++ % 2 == 0;
        if (type == String.class) return "v" + next++;
        if (type.isArray())
        {
            // Three elements, so an array that comes back empty, with one element, or reordered
            // still fails the deep comparison.
            Object array = Array.newInstance(type.getComponentType(), 3);
            for (int i = 0; i < 3; i++)
                Array.set(array, i, fill(type.getComponentType()));
            return array;
        }
        try
        {
            // Enum-like classes are recognised by a static from_int; choosing 1 rather than 0
            // keeps the value distinct from the first constant, and for DurabilityQosPolicyKind it
            // yields TRANSIENT_LOCAL_DURABILITY_QOS, as asserted later.
            return type.getMethod("from_int", int.class).invoke(null, 1);
        }
        catch (NoSuchMethodException notAnEnum)
        {
            // Any other type is treated as a struct: it needs a public no-argument constructor,
            // and each public instance field is filled recursively.
            Object struct = type.getConstructor().newInstance();
            for (Field field : fields(type))
                field.set(struct, fill(field.getType()));
            return struct;
        }
    }

    static Field[] fields(Class<?> type)
    {
        // Only public non-static fields count as struct members; assertRoundTrips relies on the
        // order of getFields matching the TypeCode member order.
        return java.util.Arrays.stream(type.getFields()).filter(f -> !Modifier.isStatic(f.getModifiers()))
            .toArray(Field[]::new);
    }

    static void assertDeepEquals(Object expected, Object actual, String path) throws Exception
    {
        // Leaves such as null, java.* values like Integer and String, and Java enums are compared
        // with equals.
        if (expected == null || expected.getClass().getName().startsWith("java.") || expected.getClass().isEnum())
            assertEquals(expected, actual, path);
        else if (expected.getClass().isArray())
        {
            assertEquals(Array.getLength(expected), Array.getLength(actual), path);
            for (int i = 0; i < Array.getLength(expected); i++)
                assertDeepEquals(Array.get(expected, i), Array.get(actual, i), path + "[" + i + "]");
        }
        else if (fields(expected.getClass()).length == 0)
            assertSame(expected, actual, path);
        else
            for (Field field : fields(expected.getClass()))
                assertDeepEquals(field.get(expected), field.get(actual), path + "." + field.getName());
    }

    static OutputStream stream()
    {
        // An Any's output stream is used because create_input_stream can turn it back into an
        // input stream over the bytes just written.
        return ORB.init().create_any().create_output_stream();
    }

    void assertRoundTrips(Class<?> helper) throws Exception
    {
        // Strips the trailing Helper to find the struct class, for example DDS.TopicQosHelper
        // gives DDS.TopicQos.
        Class<?> type = Class.forName(helper.getName().replaceAll("Helper$", ""));
        Object value = fill(type);
        OutputStream out = stream();
        helper.getMethod("write", org.omg.CORBA.portable.OutputStream.class, type).invoke(null, out, value);
        Object back = helper.getMethod("read", org.omg.CORBA.portable.InputStream.class)
            .invoke(null, out.create_input_stream());
        assertDeepEquals(value, back, type.getSimpleName());

        Any any = ORB.init().create_any();
        helper.getMethod("insert", Any.class, type).invoke(null, any, value);
        TypeCode typeCode = (TypeCode) helper.getMethod("type").invoke(null);
        // TypeCode.equal compares structure, so the Any's type must match the helper's TypeCode
        // member for member.
        assertTrue(any.type().equal(typeCode));
        assertDeepEquals(value, helper.getMethod("extract", Any.class).invoke(null, any), type.getSimpleName());
        assertEquals(helper.getMethod("id").invoke(null), typeCode.id());
        assertEquals(type.getSimpleName(), typeCode.name());
        // Count and names are checked in order against the Java fields, so adding, dropping or
        // reordering a field on only one side fails here.
        assertEquals(fields(type).length, typeCode.member_count());
        for (int i = 0; i < typeCode.member_count(); i++)
            assertEquals(fields(type)[i].getName(), typeCode.member_name(i), type.getSimpleName());
    }

    @Test
    void everyStructHelperRoundTripsAFullValue() throws Exception
    {
        int structs = 0;
        for (Class<?> helper : classes("Helper"))
        {
            // The walk also finds helpers in subpackages, but only classes directly in DDS are
            // checked here.
            if (!helper.getPackageName().equals("DDS"))
                continue;
            Method type = helper.getMethod("type");
            // Aliases, enums and sequences have other TypeCode kinds and are skipped by this loop.
            if (((TypeCode) type.invoke(null)).kind() != TCKind.tk_struct)
                continue;
            assertRoundTrips(helper);
            structs++;
        }
        // A floor on the count, so a walk that finds only a handful of structs fails instead of
        // passing.
        assertTrue(structs > 50);
    }

    @Test
    void namedStructsKeepEveryMember() throws Exception
    {
        TopicBuiltinTopicData topic = (TopicBuiltinTopicData) fill(TopicBuiltinTopicData.class);
        // The struct has 16 members: the assertions below spot-check a few of them, while
        // member_count guards the whole layout.
        assertEquals(16, TopicBuiltinTopicDataHelper.type().member_count());
        OutputStream out = stream();
        TopicBuiltinTopicDataHelper.write(out, topic);
        TopicBuiltinTopicData back = TopicBuiltinTopicDataHelper.read(out.create_input_stream());
        assertArrayEquals(topic.key, back.key);
        assertEquals(topic.type_name, back.type_name);
        assertSame(DurabilityQosPolicyKind.TRANSIENT_LOCAL_DURABILITY_QOS, back.durability.kind);
        assertEquals(topic.durability_service.history_depth, back.durability_service.history_depth);
        assertArrayEquals(topic.topic_data.value, back.topic_data.value);
        Any any = ORB.init().create_any();
        // Inserting {topic, back} and expecting {topic, topic} works only because back already
        // deep-equals topic.
        TopicBuiltinTopicDataSeqHelper.insert(any, new TopicBuiltinTopicData[] {topic, back});
        out = ORB.init(new String[0], null).create_output_stream();
        // The Any is marshalled with write_any on a separately created ORB's stream and read back,
        // so its TypeCode must survive the trip along with the values.
        out.write_any(any);
        assertDeepEquals(new TopicBuiltinTopicData[] {topic, topic},
            TopicBuiltinTopicDataSeqHelper.extract(out.create_input_stream().read_any()), "topics");

        // Three counters and a two-entry policy-count array, so the deep comparison also checks
        // that the nested array keeps its order.
        OfferedIncompatibleQosStatus status = new OfferedIncompatibleQosStatus(3, 1, 4,
            new QosPolicyCount[] {new QosPolicyCount(4, 2), new QosPolicyCount(11, 1)});
        out = stream();
        OfferedIncompatibleQosStatusHelper.write(out, status);
        assertDeepEquals(status, OfferedIncompatibleQosStatusHelper.read(out.create_input_stream()), "status");

        out = stream();
        // sec and nanosec of -1 come back as -1 only if they are read as a signed 64-bit long and
        // a signed int.
        Time_tHelper.write(out, TIMESTAMP_INVALID.value);
        Time_t invalid = Time_tHelper.read(out.create_input_stream());
        assertEquals(-1L, invalid.sec);
        assertEquals(-1, invalid.nanosec);
    }

    @Test
    void readsRefuseWhatTheStreamCannotHold()
    {
        OutputStream badKind = stream();
        // An ordinal that DurabilityQosPolicyKindHelper.read does not accept must be refused with
        // BAD_PARAM.
        badKind.write_long(4);
        assertThrows(BAD_PARAM.class, () -> DurabilityQosPolicyKindHelper.read(badKind.create_input_stream()));

        OutputStream tooLong = stream();
        // Declares 1000 elements while only one more long follows, so both sequence reads must
        // refuse the data with MARSHAL.
        tooLong.write_long(1000);
        tooLong.write_long(0);
        assertThrows(MARSHAL.class, () -> ParticipantBuiltinTopicDataSeqHelper.read(tooLong.create_input_stream()));
        // A fresh input stream over the same bytes is opened, so this read also starts at the
        // declared length.
        assertThrows(MARSHAL.class, () -> QosPolicyCountSeqHelper.read(tooLong.create_input_stream()));
    }
}
