/*
 * Implements the local type-support interface by forwarding register_type and get_type_name to a
 * replaceable operations object and returning its results unchanged.
 */
package DDS;

public class ParticipantBuiltinTopicDataTypeSupportInterfaceLocalTie extends _ParticipantBuiltinTopicDataTypeSupportInterfaceLocalBase {

    /**
     * Set by the constructor or the setter and not checked for null; a null delegate makes each
     * forwarded call throw NullPointerException.
     */
    private ParticipantBuiltinTopicDataTypeSupportInterfaceOperations _delegate;

    public ParticipantBuiltinTopicDataTypeSupportInterfaceLocalTie(ParticipantBuiltinTopicDataTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    public ParticipantBuiltinTopicDataTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ParticipantBuiltinTopicDataTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public int register_type(DomainParticipant domain, String type_name) {
        return _delegate.register_type(domain, type_name);
    }

    @Override
    public String get_type_name() {
        return _delegate.get_type_name();
    }
}
