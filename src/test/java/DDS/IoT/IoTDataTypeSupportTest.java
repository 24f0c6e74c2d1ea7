/*
 * Drives the generated IoTData type support end to end. The constructor registers the type,
 * creates the topic "Sensors", and creates one writer and one reader on the same participant. Each
 * test writes samples keyed by instanceId, then checks what read, take and their per-instance and
 * per-condition variants return, together with each sample's sample, view and instance state. The
 * cases cover keyed replacement, read against take, lookup by key and handle, dispose followed by
 * a rewrite, and a view and a listener attached to the reader.
 */
package DDS.IoT;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.opensplice.dds.dcps.DomainParticipantImpl;

import DDS.DataReader;
import DDS.DomainParticipant;
import DDS.DomainParticipantListenerLocalTie;
import DDS.DomainParticipantListenerOperations;
import DDS.ReadCondition;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;
import DDS.Topic;

/**
 * IoTData samples written through the type support's writer are read and taken back, per
 * instance, through its reader and view, as the runtime stand-in joins them.
 */
class IoTDataTypeSupportTest
{
    /**
     * Return codes as the DDS API numbers them: RETCODE_OK is 0 and RETCODE_NO_DATA is 11. ANY is
     * the all-states mask.
     */
    static final int OK = 0, NO_DATA = 11, ANY = 0xffff;
    /**
     * Each state is a single bit, so the same constant works as a mask in a call and as the state
     * reported in SampleInfo.
     */
    static final int READ = 1, NOT_READ = 2, NEW = 1, NOT_NEW = 2, ALIVE = 1, DISPOSED = 2;

    /**
     * JUnit builds a new test instance for every test method, so each test starts with a fresh
     * participant, writer and reader.
     */
    final DomainParticipant participant = new DomainParticipantImpl(3);
    final IoTDataTypeSupport typeSupport = new IoTDataTypeSupport();
    final IoTDataSeqHolder data = new IoTDataSeqHolder();
    final SampleInfoSeqHolder info = new SampleInfoSeqHolder();
    IoTDataDataWriter writer;
    IoTDataDataReader reader;

    IoTDataTypeSupportTest()
    {
        // The topic below names the type "DDS::IoT::IoTData", so registering with a null name must
        // make that name known to the participant.
        assertEquals(OK, typeSupport.register_type(participant, null));
        Topic topic = participant.create_topic("Sensors", "DDS::IoT::IoTData", null, null, 0);
        writer = (IoTDataDataWriter) participant.create_publisher(null, null, 0).create_datawriter(topic, null, null, 0);
        reader = IoTDataDataReaderHelper.narrow(
            participant.create_subscriber(null, null, 0).create_datareader(topic, null, null, 0));
    }

    /**
     * Only typeName and instanceId tell instances apart; the temperature lives in a str branch
     * outside the key, as the lookup with "other values" shows.
     */
    static IoTData sample(String instanceId, String temperature)
    {
        IoTValue value = new IoTValue();
        value.str(temperature);
        return new IoTData("Sensor", instanceId, new IoTNVP[] {new IoTNVP("temperature", value)});
    }

    static void assertInfo(SampleInfo info, int sample, int view, int instance)
    {
        assertEquals(sample, info.sample_state);
        assertEquals(view, info.view_state);
        assertEquals(instance, info.instance_state);
    }

    @Test
    void instancesAreWrittenAndTakenBackByKey()
    {
        // A topic whose type name was never registered is not created.
        assertNull(participant.create_topic("Other", "Unknown::Type", null, null, 0));
        // Handle 0 (HANDLE_NIL) makes the writer find the instance from the sample's key.
        assertEquals(OK, writer.write_w_timestamp(sample("a", "20"), 0, new Time_t(5, 6)));
        assertEquals(OK, writer.write(sample("b", "30"), 0));
        // The reader keeps only the newest sample of each instance, so the later take returns 2
        // samples rather than 3, with "21" for a. Instance a comes first because it appeared
        // first.
        assertEquals(OK, writer.write(sample("a", "21"), 0));

        // A max_samples of -1 means no limit.
        assertEquals(OK, reader.take(data, info, -1, ANY, ANY, ANY));
        assertEquals(2, data.value.length);
        assertEquals("a", data.value[0].instanceId);
        assertEquals("21", data.value[0].values[0].value.str());
        assertEquals("30", data.value[1].values[0].value.str());
        // SampleInfo reports the states as they were before this take, when the sample was neither
        // read nor seen.
        assertInfo(info.value[0], NOT_READ, NEW, ALIVE);
        assertTrue(info.value[0].valid_data);
        // The writer's lookup gives the same handle the reader reports, so both sides share
        // instance handles.
        assertEquals(writer.lookup_instance(sample("a", "")), info.value[0].instance_handle);
        assertNotEquals(info.value[0].instance_handle, info.value[1].instance_handle);
        assertEquals(NO_DATA, reader.take(data, info, -1, ANY, ANY, ANY));
        assertEquals(0, data.value.length);
    }

    @Test
    void readLeavesSamplesThatTakeRemoves()
    {
        writer.write(sample("a", "20"), 0);
        writer.write(sample("b", "30"), 0);
        // With a limit of 1 only a is returned, and reading it marks it READ and NOT_NEW.
        assertEquals(OK, reader.read(data, info, 1, NOT_READ, ANY, ANY));
        assertEquals(1, data.value.length);
        // Now a shows the states left by the first read, and b is still untouched; after this call
        // both are READ.
        assertEquals(OK, reader.read(data, info, -1, ANY, ANY, ANY));
        assertInfo(info.value[0], READ, NOT_NEW, ALIVE);
        assertInfo(info.value[1], NOT_READ, NEW, ALIVE);
        assertEquals(NO_DATA, reader.read(data, info, -1, NOT_READ, ANY, ANY));

        // The condition's trigger stays true while any held sample matches its masks.
        ReadCondition readOnes = reader.create_readcondition(READ, ANY, ANY);
        assertTrue(readOnes.get_trigger_value());
        assertEquals(OK, reader.take_w_condition(data, info, -1, readOnes));
        assertEquals(2, data.value.length);
        assertFalse(readOnes.get_trigger_value());
        assertEquals(NO_DATA, reader.read(data, info, -1, ANY, ANY, ANY));
    }

    @Test
    void instancesAreFoundByHandleAndKey()
    {
        long a = writer.register_instance(sample("a", ""));
        writer.write(sample("a", "20"), a);
        writer.write(sample("b", "30"), 0);
        // Lookup uses only the key, so a sample with other values finds a, and an unknown key
        // gives 0.
        assertEquals(a, reader.lookup_instance(sample("a", "other values")));
        assertEquals(0, reader.lookup_instance(sample("c", "")));
        long b = reader.lookup_instance(sample("b", ""));

        assertEquals(OK, reader.read_instance(data, info, -1, b, ANY, ANY, ANY));
        assertEquals("b", data.value[0].instanceId);
        // This relies on b's handle being greater than a's, as b appeared later; nothing lies
        // beyond b.
        assertEquals(OK, reader.read_next_instance(data, info, -1, a, ANY, ANY, ANY));
        assertEquals(b, info.value[0].instance_handle);
        assertEquals(NO_DATA, reader.read_next_instance(data, info, -1, b, ANY, ANY, ANY));

        IoTDataHolder key = new IoTDataHolder();
        assertEquals(OK, reader.get_key_value(key, b));
        assertEquals("Sensor", key.value.typeName);
        assertEquals("b", key.value.instanceId);
        assertNotEquals(OK, reader.get_key_value(key, 99));

        SampleInfoHolder one = new SampleInfoHolder();
        IoTDataHolder next = new IoTDataHolder();
        // read_instance and read_next_instance both read only b, so a is the one NOT_READ sample
        // left. After it is taken, read_next_sample finds nothing.
        assertEquals(OK, reader.take_next_sample(next, one));
        assertEquals("a", next.value.instanceId);
        assertInfo(one.value, NOT_READ, NEW, ALIVE);
        assertEquals(NO_DATA, reader.read_next_sample(next, one));
    }

    @Test
    void disposeReachesTheReader()
    {
        writer.write(sample("a", "20"), 0);
        reader.take(data, info, -1, ANY, ANY, ANY);
        // The instance's sample was already taken, so dispose leaves a sample without valid data
        // that carries the DISPOSED state; the view is NOT_NEW because a was seen before.
        assertEquals(OK, writer.dispose(sample("a", "20"), 0));
        assertEquals(OK, reader.take(data, info, -1, ANY, ANY, DISPOSED));
        assertInfo(info.value[0], NOT_READ, NOT_NEW, DISPOSED);
        assertFalse(info.value[0].valid_data);
        // Taking that sample removes the no longer alive instance, so its key no longer resolves.
        assertEquals(0, reader.lookup_instance(sample("a", "")));

        // Writing a again creates a fresh instance that is NEW and ALIVE.
        writer.write(sample("a", "22"), 0);
        assertEquals(OK, reader.read(data, info, -1, ANY, NEW, ALIVE));
        assertEquals("22", data.value[0].values[0].value.str());
    }

    @Test
    void viewsAndListenersSeeWhatTheReaderHolds()
    {
        int[] heard = {0};
        // Any callback other than on_data_available fails the test. Proxy ignores the handler's
        // return for void methods, so heard[0]++ serves only as a counter.
        DomainParticipantListenerOperations application = (DomainParticipantListenerOperations) java.lang.reflect.Proxy
            .newProxyInstance(getClass().getClassLoader(), new Class<?>[] {DomainParticipantListenerOperations.class},
                (proxy, method, args) -> {
                    assertEquals("on_data_available", method.getName());
                    assertSame(reader, (DataReader) args[0]);
                    return heard[0]++;
                });
        // 0x0400 is DATA_AVAILABLE_STATUS, so only that callback is enabled.
        assertEquals(OK, reader.set_listener(new DomainParticipantListenerLocalTie(application), 0x0400));
        IoTDataDataReaderView view = IoTDataDataReaderViewHelper.narrow(reader.create_view(null));
        assertSame(reader, view.get_datareader());

        writer.write(sample("a", "20"), 0);
        // The listener runs inside write, so the count is already 1 when write returns.
        assertEquals(1, heard[0]);
        assertEquals(OK, view.read(data, info, -1, ANY, ANY, ANY));
        assertEquals("20", data.value[0].values[0].value.str());
        // The view reads the reader's own samples, so taking through the view empties the reader
        // too.
        assertEquals(OK, view.take(data, info, -1, READ, ANY, ANY));
        assertEquals(NO_DATA, reader.read(data, info, -1, ANY, ANY, ANY));
    }
}
