/*
 * Wraps one Duration_t so CORBA streams can read or replace it. Type code lookup and marshaling go
 * through Duration_tHelper.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Duration_tHolder implements Streamable {

    /**
     * Null until set. _read swaps in a new Duration_t instead of updating the existing one.
     */
    public Duration_t value;

    public Duration_tHolder() {
    }

    public Duration_tHolder(final Duration_t value) {
        this.value = value;
    }

    @Override
    public TypeCode _type() {
        return Duration_tHelper.type();
    }

    @Override
    public void _read(final InputStream _in) {
        this.value = Duration_tHelper.read(_in);
    }

    @Override
    public void _write(final OutputStream _out) {
        Duration_tHelper.write(_out, this.value);
    }
}
