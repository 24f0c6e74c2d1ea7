/*
 * Turns command-line arguments into IoTData samples, writes them through a typed writer and takes
 * them back through a reader on the same topic, printing each with its sample, view and instance
 * state names. It then marshals the first taken sample to a CDR stream with IoTDataHelper and
 * prints what reads back. samples groups the arguments, value picks each pair's kind, and text
 * with shown formats a sample for both printouts.
 */
import java.util.ArrayList;
import java.util.List;

import DDS.DomainParticipant;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;
import DDS.Topic;
import DDS.IoT.IoTData;
import DDS.IoT.IoTDataDataReader;
import DDS.IoT.IoTDataDataReaderHelper;
import DDS.IoT.IoTDataDataWriter;
import DDS.IoT.IoTDataHelper;
import DDS.IoT.IoTDataSeqHolder;
import DDS.IoT.IoTDataTypeSupport;
import DDS.IoT.IoTNVP;
import DDS.IoT.IoTType;
import DDS.IoT.IoTValue;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.opensplice.dds.dcps.DomainParticipantImpl;

/**
 * Publishes the IoTData samples given on the command line through IoTDataTypeSupport on the runtime
 * stand-in, takes them back and prints them with their states, then encodes one through
 * IoTDataHelper and prints what it reads back.
 */
public class IoTDataExample
{
    private static final int ANY_STATE = 0xffff;
    /**
     * These tables are indexed by the raw state value from SampleInfo, so sample_state 1 prints
     * READ and instance_state 4 prints NOT_ALIVE_NO_WRITERS; a value past the end of a table
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] SAMPLE_STATES = {"", "READ", "NOT_READ"};
    private static final String[] VIEW_STATES = {"", "NEW", "NOT_NEW"};
    private static final String[] INSTANCE_STATES = {"", "ALIVE", "NOT_ALIVE_DISPOSED", "", "NOT_ALIVE_NO_WRITERS"};

    public static void main(String[] args)
    {
        // A first argument containing '=' would be a pair with no instance id before it, which
        // samples would drop, so it is turned away like an empty command line.
        if (args.length == 0 || args[0].contains("="))
        {
            System.out.println("usage: IoTDataExample instanceId name=value... [instanceId name=value...]...");
            System.out.println("  a value that reads as a whole number, a decimal or true/false gets that kind, else a string");
            return;
        }
        DomainParticipant participant = new DomainParticipantImpl(0);
        IoTDataTypeSupport typeSupport = new IoTDataTypeSupport();
        // The topic names the type by its registered name, so registration has to come before
        // create_topic.
        typeSupport.register_type(participant, typeSupport.get_type_name());
        Topic topic = participant.create_topic("IoTDataExample", typeSupport.get_type_name(), null, null, 0);
        IoTDataDataWriter writer = (IoTDataDataWriter) participant.create_publisher(null, null, 0)
            .create_datawriter(topic, null, null, 0);
        IoTDataDataReader reader = IoTDataDataReaderHelper.narrow(
            participant.create_subscriber(null, null, 0).create_datareader(topic, null, null, 0));

        for (IoTData sample : samples(args))
            writer.write(sample, 0);
        IoTDataSeqHolder data = new IoTDataSeqHolder();
        SampleInfoSeqHolder info = new SampleInfoSeqHolder();
        // Under DDS, -1 as max_samples means no limit on the number of samples returned.
        reader.take(data, info, -1, ANY_STATE, ANY_STATE, ANY_STATE);
        // data.value and info.value are parallel: entry i of info describes sample i.
        for (int i = 0; i < data.value.length; i++)
        {
            SampleInfo state = info.value[i];
            System.out.println("taken: " + text(data.value[i]) + "  [" + SAMPLE_STATES[state.sample_state] + ", "
                + VIEW_STATES[state.view_state] + ", " + INSTANCE_STATES[state.instance_state] + "]");
        }

        OutputStream out = ORB.init().create_any().create_output_stream();
        // Needs at least one taken sample; the input stream made from the same output stream reads
        // back the bytes just written.
        IoTDataHelper.write(out, data.value[0]);
        System.out.println("CDR round trip: " + text(IoTDataHelper.read(out.create_input_stream())));
    }

    /** One sample for each argument without '=', with the name=value pairs that follow it. */
    static List<IoTData> samples(String[] args)
    {
        List<IoTData> samples = new ArrayList<>();
        List<IoTNVP> values = new ArrayList<>();
        // Walking backwards collects each id's pairs before the id itself is reached, and add(0,
        // ...) restores command-line order. For a b=1 c d=2 e=x, c takes [d=2, e=x], a takes
        // [b=1], and the result is [a, c].
        for (int i = args.length - 1; i >= 0; i--)
        {
            // Splitting at the first '=' lets the value hold '=' too: k=a=b gives name k and value
            // a=b.
            int equals = args[i].indexOf('=');
            if (equals < 0)
            {
                samples.add(0, new IoTData("IoTDataExample", args[i], values.toArray(new IoTNVP[0])));
                values.clear();
            }
            else
                values.add(0, new IoTNVP(args[i].substring(0, equals), value(args[i].substring(equals + 1))));
        }
        return samples;
    }

    /**
     * The tests run in order, so 42 becomes i64 rather than f64. The decimal pattern needs a dot,
     * so 2.5 and .5 become f64 while 1e5 stays a string, and True is a string because the
     * comparison is case-sensitive. A digit run beyond the long range still matches the integer
     * pattern, so Long.parseLong throws NumberFormatException.
     */
    static IoTValue value(String text)
    {
        IoTValue value = new IoTValue();
        if (text.matches("[-+]?\\d+"))
            value.i64(Long.parseLong(text));
        else if (text.matches("[-+]?(\\d+\\.\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
            value.f64(Double.parseDouble(text));
        else if (text.equals("true") || text.equals("false"))
            value.b(Boolean.parseBoolean(text));
        else
            value.str(text);
        return value;
    }

    static String text(IoTData sample)
    {
        StringBuilder text = new StringBuilder(sample.instanceId);
        for (IoTNVP pair : sample.values)
            text.append(' ').append(pair.name).append('=').append(shown(pair.value));
        return text.toString();
    }

    /**
     * The default branch covers strings and any other kind, and quoting them keeps the string 5
     * apart from the integer 5 in the output.
     */
    static Object shown(IoTValue value)
    {
        switch (value.discriminator().value())
        {
            case IoTType._TYPE_IoTI64:
                return value.i64();
            case IoTType._TYPE_IoTF64:
                return value.f64();
            case IoTType._TYPE_IoTB:
                return value.b();
            default:
                return "\"" + value.str() + "\"";
        }
    }
}
