/*
 * Marshals IoTUI8 sequences as Java byte arrays. write emits the element count followed by the raw
 * octets. read takes the count, validates it and reads that many octets. insert and extract pass
 * through an Any's streams after setting the Any's type to the alias TypeCode.
 */
package DDS.IoT;

import java.io.IOException;
import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IoTUI8SeqHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, byte[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(Any any) {
        // An Any with a tk_null type holds no value, so extraction is refused.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // The TypeCode is an alias over an unbounded sequence (bound 0) of the IoTUI8 alias.
            _type = ORB.init().create_alias_tc(IoTUI8SeqHelper.id(), "IoTUI8Seq",
                    ORB.init().create_sequence_tc(0, IoTUI8Helper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DDS/IoT/IoTUI8Seq:1.0";
    }

    public static byte[] read(InputStream _in) {
        // The count is read as a signed int, so a wire count above 2^31 - 1 shows up negative and
        // fails the next check.
        int length = _in.read_long();
        if (length < 0) {
            throw new MARSHAL("Sequence length negative: " + length);
        }
        // Reject a length larger than what the stream still holds
        int x = 0;
        // If available() throws, x stays 0 and the growing path is used.
        try {
            x = _in.available();
        } catch (IOException e) {}
        if (x > 0) {
            // Each octet is one byte, so the count may not exceed the bytes left. With 100 bytes
            // available, a count of 101 fails.
            if (length > x) {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
            byte[] _result = new byte[length];
            _in.read_octet_array(_result, 0, length);
            return _result;
        }
        // Remaining size unknown: grow the array as elements arrive
        byte[] _result = new byte[Math.min(length, 8192)];
        int count = 0;
        while (count < length) {
            if (count == _result.length) {
                // Doing the multiply in long avoids int overflow of count * 2 before the cap by
                // length.
                _result = Arrays.copyOf(_result, (int) Math.min(length, (long) count * 2));
            }
            int n = _result.length - count;
            _in.read_octet_array(_result, count, n);
            count += n;
        }
        return _result;
    }

    public static void write(OutputStream _out, byte[] _s) {
        _out.write_long(_s.length);
        _out.write_octet_array(_s, 0, _s.length);
    }
}
