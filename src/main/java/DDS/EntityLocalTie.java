/*
 * Implements the entity and property operations by forwarding each overridden call, unchanged, to
 * a replaceable EntityOperations delegate. This lets an object that does not extend the local base
 * class still act as an Entity.
 */
package DDS;

public class EntityLocalTie extends _EntityLocalBase {

    /**
     * Set by the constructor and replaceable through _delegate(EntityOperations). Calls throw
     * NullPointerException while it is null.
     */
    private EntityOperations _delegate;

    public EntityLocalTie(final EntityOperations delegate) {
        this._delegate = delegate;
    }

    public EntityOperations _delegate() {
        return _delegate;
    }

    public void _delegate(final EntityOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    @Override
    public int set_property(final Property a_property) {
        return _delegate.set_property(a_property);
    }

    @Override
    public int get_property(final PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    @Override
    public int enable() {
        return _delegate.enable();
    }

    @Override
    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    @Override
    public StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }
}
