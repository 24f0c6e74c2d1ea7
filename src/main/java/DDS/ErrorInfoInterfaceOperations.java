/*
 * Error details come back through IntHolder and StringHolder arguments. Each call returns an int
 * status rather than the value itself.
 */
package DDS;

/**
 * update() loads the last error; the getters fill the caller's holders from it.
 */
public interface ErrorInfoInterfaceOperations {
    int update();

    int get_code(org.omg.CORBA.IntHolder code);

    int get_message(org.omg.CORBA.StringHolder message);

    int get_location(org.omg.CORBA.StringHolder location);

    int get_source_line(org.omg.CORBA.StringHolder source_line);

    int get_stack_trace(org.omg.CORBA.StringHolder stack_trace);
}
