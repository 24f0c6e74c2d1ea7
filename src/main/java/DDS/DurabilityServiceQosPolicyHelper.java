/*
 * Converts DurabilityServiceQosPolicy values to and from CORBA streams and Any values. type()
 * builds the struct type code on first use and caches it. insert tags an Any with that type code
 * and writes the struct into it; extract reads it back through read. read and write handle the
 * members in one fixed order and hand the duration and history kind to their own helpers, so the
 * two methods and the type code must change together.
 */
package DDS;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DurabilityServiceQosPolicyHelper {

    /**
     * Cached struct type code. It is null until the first type() call builds it, and that check is
     * not synchronized.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member names, order and kinds must match read and write. tk_long is the CORBA long
            // carried by read_long and write_long.
            _type = ORB.init().create_struct_tc(
                    DurabilityServiceQosPolicyHelper.id(), "DurabilityServiceQosPolicy", new StructMember[]{
                    new StructMember("service_cleanup_delay", Duration_tHelper.type(), null),
                    new StructMember("history_kind", HistoryQosPolicyKindHelper.type(), null),
                    new StructMember("history_depth", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("max_samples", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("max_instances", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("max_samples_per_instance", ORB.init().get_primitive_tc(TCKind.tk_long), null)
            });
        }
        return _type;
    }

    /**
     * The type is set before writing, so the Any carries the struct's type code along with its
     * data.
     */
    public static void insert(Any any, DurabilityServiceQosPolicy s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * The stream is closed even when read throws. An IOException from close is rethrown as an
     * unchecked RuntimeException that carries its text.
     */
    public static DurabilityServiceQosPolicy extract(final Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/DurabilityServiceQosPolicy:1.0";
    }

    /**
     * Reads the two nested values first, then the four 32-bit ints, in the same order write uses.
     * A stream written in any other order would put values into the wrong fields.
     */
    public static DurabilityServiceQosPolicy read(final InputStream in) {
        final DurabilityServiceQosPolicy result = new DurabilityServiceQosPolicy();
        result.service_cleanup_delay = Duration_tHelper.read(in);
        result.history_kind = HistoryQosPolicyKindHelper.read(in);
        result.history_depth = in.read_long();
        result.max_samples = in.read_long();
        result.max_instances = in.read_long();
        result.max_samples_per_instance = in.read_long();
        return result;
    }

    public static void write(final OutputStream out, final DurabilityServiceQosPolicy s) {
        Duration_tHelper.write(out, s.service_cleanup_delay);
        HistoryQosPolicyKindHelper.write(out, s.history_kind);
        out.write_long(s.history_depth);
        out.write_long(s.max_samples);
        out.write_long(s.max_instances);
        out.write_long(s.max_samples_per_instance);
    }
}
