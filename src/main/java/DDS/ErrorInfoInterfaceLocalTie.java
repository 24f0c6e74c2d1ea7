/*
 * Serves the error-info operations by forwarding each overridden call, unchanged, to a replaceable
 * ErrorInfoInterfaceOperations delegate. The code, source line, location, stack trace and message
 * all come back through holder arguments.
 */
package DDS;

public class ErrorInfoInterfaceLocalTie extends _ErrorInfoInterfaceLocalBase {

    /**
     * Swappable through _delegate(ErrorInfoInterfaceOperations); while it is null, every forwarded
     * call throws NullPointerException.
     */
    private ErrorInfoInterfaceOperations _delegate;

    public ErrorInfoInterfaceLocalTie(final ErrorInfoInterfaceOperations delegate) {
        this._delegate = delegate;
    }

    public ErrorInfoInterfaceOperations _delegate() {
        return _delegate;
    }

    public void _delegate(final ErrorInfoInterfaceOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * The delegate fills the holder and returns the int result, which is passed back without
     * change.
     */
    @Override
    public int get_code(final org.omg.CORBA.IntHolder code) {
        return _delegate.get_code(code);
    }

    @Override
    public int get_source_line(final org.omg.CORBA.StringHolder source_line) {
        return _delegate.get_source_line(source_line);
    }

    @Override
    public int get_location(final org.omg.CORBA.StringHolder location) {
        return _delegate.get_location(location);
    }

    /**
     * The delegate decides what update refreshes; this method only relays its result.
     */
    @Override
    public int update() {
        return _delegate.update();
    }

    @Override
    public int get_stack_trace(final org.omg.CORBA.StringHolder stack_trace) {
        return _delegate.get_stack_trace(stack_trace);
    }

    @Override
    public int get_message(final org.omg.CORBA.StringHolder message) {
        return _delegate.get_message(message);
    }
}
