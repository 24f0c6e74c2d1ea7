/*
 * Turns any SubscriberListenerOperations implementation into a local SubscriberListener by
 * forwarding each callback, unchanged, to a delegate held in one field. The delegate can be
 * swapped after construction, and each call uses whichever delegate is current at that moment.
 * Nothing is checked or caught here. A null delegate makes every callback throw
 * NullPointerException, and exceptions thrown by the delegate reach the caller.
 */
package DDS;

//----Class----: SubscriberListenerLocalTie
public class SubscriberListenerLocalTie
		extends _SubscriberListenerLocalBase {
    //instance variable declarations
	private SubscriberListenerOperations _delegate;

    //methods
    public SubscriberListenerLocalTie(final SubscriberListenerOperations delegate) {
		 _delegate = delegate;
	}

    public SubscriberListenerOperations _delegate() {
		return _delegate;
	}

    public void _delegate(final SubscriberListenerOperations delegate) {
		 // Takes effect for the next forwarded callback; the field is not volatile and no lock is
		 // taken.
		 _delegate = delegate;
	}

    public void on_sample_lost(final DataReader reader, final SampleLostStatus status) {
			_delegate.on_sample_lost(reader, status);
	}

    public void on_sample_rejected(final DataReader reader, final SampleRejectedStatus status) {
		_delegate.on_sample_rejected(reader, status);
	}

    public void on_data_available(final DataReader reader) {
		_delegate.on_data_available(reader);
	}

    public void on_subscription_matched(
        final DataReader a_reader, 
        final SubscriptionMatchedStatus status) {
		_delegate.on_subscription_matched(a_reader, status);
	}

    public void on_liveliness_changed(
        final DataReader a_reader,
        final LivelinessChangedStatus status)  {
          _delegate.on_liveliness_changed(a_reader, status);
	} 

    public void on_requested_deadline_missed(
        final DataReader a_reader,
        final RequestedDeadlineMissedStatus status) {
		 _delegate.on_requested_deadline_missed(a_reader, status);
	}

    public void on_requested_incompatible_qos(
        final DataReader a_reader,
        final RequestedIncompatibleQosStatus status) {
		 _delegate.on_requested_incompatible_qos(a_reader, status);
	}

    // This operation is a listener-only operaion.
    public void on_data_on_readers(final Subscriber a_subscriber) {
			_delegate.on_data_on_readers(a_subscriber);
	} 
}
