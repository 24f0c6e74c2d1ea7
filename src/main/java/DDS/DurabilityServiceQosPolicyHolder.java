/*
 * Holds one DurabilityServiceQosPolicy for CORBA streaming. _type, _read and _write each go
 * straight to DurabilityServiceQosPolicyHelper.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DurabilityServiceQosPolicyHolder implements Streamable {

    /**
     * Null after the no-argument constructor. _read replaces it with a freshly built struct rather
     * than filling the old one.
     */
    public DurabilityServiceQosPolicy value;

    public DurabilityServiceQosPolicyHolder() {
    }

    public DurabilityServiceQosPolicyHolder(final DurabilityServiceQosPolicy value) {
        this.value = value;
    }

    @Override
    public TypeCode _type() {
        return DurabilityServiceQosPolicyHelper.type();
    }

    @Override
    public void _read(final InputStream _in) {
        this.value = DurabilityServiceQosPolicyHelper.read(_in);
    }

    @Override
    public void _write(final OutputStream _out) {
        DurabilityServiceQosPolicyHelper.write(_out, this.value);
    }
}
