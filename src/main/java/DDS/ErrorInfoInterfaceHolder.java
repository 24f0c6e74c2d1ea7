/*
 * Wraps one ErrorInfoInterface reference for out and inout use. Since its helper throws MARSHAL on
 * read and write, only _type and the field itself work.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorInfoInterfaceHolder implements Streamable {

    /**
     * Null after the no-argument constructor; only the constructor or direct assignment sets it.
     */
    public ErrorInfoInterface value;

    public ErrorInfoInterfaceHolder() {
    }

    public ErrorInfoInterfaceHolder(final ErrorInfoInterface value) {
        this.value = value;
    }

    @Override
    public TypeCode _type() {
        return ErrorInfoInterfaceHelper.type();
    }

    @Override
    public void _read(final InputStream in) {
        this.value = ErrorInfoInterfaceHelper.read(in);
    }

    @Override
    public void _write(final OutputStream _out) {
        ErrorInfoInterfaceHelper.write(_out, this.value);
    }
}
