/*
 * Declares enabling, status access and instance-handle lookup on top of the property operations.
 */
package DDS;

public interface EntityOperations extends PropertyInterfaceOperations {
    int enable();

    StatusCondition get_statuscondition();

    int get_status_changes();

    long get_instance_handle();
}
