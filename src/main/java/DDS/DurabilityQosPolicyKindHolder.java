/*
 * Holds one DurabilityQosPolicyKind in a public, mutable field that CORBA streams can fill or
 * send. Type code lookup, reading and writing are all handed to DurabilityQosPolicyKindHelper.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DurabilityQosPolicyKindHolder implements Streamable {

    /**
     * Null until the constructor or _read sets it; _write passes it to the helper as it is.
     */
    public DurabilityQosPolicyKind value;

    public DurabilityQosPolicyKindHolder() {
    }

    public DurabilityQosPolicyKindHolder(final DurabilityQosPolicyKind value) {
        this.value = value;
    }

    @Override
    public TypeCode _type() {
        return DurabilityQosPolicyKindHelper.type();
    }

    @Override
    public void _read(final InputStream _in) {
        this.value = DurabilityQosPolicyKindHelper.read(_in);
    }

    @Override
    public void _write(final OutputStream _out) {
        DurabilityQosPolicyKindHelper.write(_out, this.value);
    }
}
