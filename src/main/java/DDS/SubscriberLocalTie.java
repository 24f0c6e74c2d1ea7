/*
 * Presents any SubscriberOperations implementation as a local Subscriber by forwarding every
 * operation to a single delegate and returning its result as is. Integer return codes, filled
 * holder out-parameters, created readers and listeners all come straight from the delegate. The
 * tie keeps no state besides the delegate reference. That reference is read on each call and can
 * be replaced through _delegate(SubscriberOperations), so operations issued after a swap act on
 * the new implementation.
 */
package DDS;

public class SubscriberLocalTie
		extends _SubscriberLocalBase {
	private SubscriberOperations _delegate;

    public SubscriberLocalTie(final SubscriberOperations delegate) {
		// There is no null check: a null delegate is stored and shows up as NullPointerException
		// on the first forwarded call.
		_delegate = delegate;
	}

    public SubscriberOperations _delegate() {
		return _delegate;
	}

    public void _delegate(final SubscriberOperations delegate) {
		_delegate = delegate;
	}

    /**
     * The delegate fills the holder; this method only passes it along and returns the delegate's
     * status code.
     */
    public int get_qos(final SubscriberQosHolder qos) {
		return _delegate.get_qos(qos);
	}

    /**
     * Nothing here enforces a matching end_access; each call goes straight to the delegate.
     */
    public int begin_access() {
		return _delegate.begin_access();
	}

    public StatusCondition get_statuscondition() {
		return _delegate.get_statuscondition();
	}

    public int set_qos(final SubscriberQos qos) {
		return _delegate.set_qos(qos);
	}

    public int get_default_datareader_qos(final DataReaderQosHolder qos) {
		return _delegate.get_default_datareader_qos(qos);
	}

    public int enable() {
		return _delegate.enable();
	}

    public int notify_datareaders()  {
		return _delegate.notify_datareaders();
	}

    public int delete_datareader(
        final DDS.DataReader a_datareader) {
		return _delegate.delete_datareader(a_datareader);
	}

    public int set_default_datareader_qos(final DataReaderQos qos) {
		return _delegate.set_default_datareader_qos(qos);
	}

    /**
     * mask selects which status callbacks a_listener receives; it and the other arguments pass
     * through untouched.
     */
    public DataReader create_datareader(
        final TopicDescription a_topic,
        final DataReaderQos qos,
        final DataReaderListener a_listener,
        final int mask) {        	
		return _delegate.create_datareader(a_topic, qos, a_listener, mask);
	}

    public int end_access() {
		return _delegate.end_access();
	}

    public int get_status_changes() {
		return _delegate.get_status_changes();
	}
    
    public SubscriberListener get_listener() {
		return _delegate.get_listener();
	}

    public int
    get_property(
        final PropertyHolder a_property) {
		return _delegate.get_property(a_property);
	}

    /**
     * The three state masks filter which readers go into the holder, and the delegate does all of
     * that filtering.
     */
    public int
    get_datareaders(
        final DataReaderSeqHolder readers,
        final int sample_states,
        final int view_states,
        final int instance_states) {            
		return _delegate.get_datareaders(readers, sample_states, view_states, instance_states);
	}

    public DomainParticipant get_participant() {
		
		return _delegate.get_participant();
	}

    public int copy_from_topic_qos(
        final DataReaderQosHolder a_datareader_qos,
        final TopicQos a_topic_qos) {
		return _delegate.copy_from_topic_qos(a_datareader_qos, a_topic_qos);
	}

	/**
	 * Returns the subscriber's instance handle, a long.
	 */
	public long get_instance_handle() {
		
		return _delegate.get_instance_handle();
	}

	public int set_listener(
        final SubscriberListener a_listener,
        final int mask) {
		return _delegate.set_listener(a_listener, mask);
	}

	public int delete_contained_entities() {
		
		return _delegate.delete_contained_entities();
	}

	public DataReader lookup_datareader(final String topic_name) {
		return _delegate.lookup_datareader(topic_name);
	}

    public int set_property(final Property a_property) {
		return _delegate.set_property(a_property);
	}	
}
