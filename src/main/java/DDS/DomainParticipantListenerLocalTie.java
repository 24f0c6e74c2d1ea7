/*
 * Adapts a listener implementation to the local DomainParticipantListener type. An object of
 * DomainParticipantListenerOperations is stored as the delegate, and every listener callback on
 * the tie is passed straight to it with the same arguments, with nothing done before or after. The
 * delegate is read anew on each call, so replacing it with the setter redirects all later
 * callbacks.
 */
package DDS;

public class DomainParticipantListenerLocalTie
    extends _DomainParticipantListenerLocalBase
{
    //
    // private servant
    //
    private DomainParticipantListenerOperations _delegate;
    
    /**
     * Construct local tie with given delegate implementation.
     * @param delegate The delegate implementation for this local tie implementation.
     **/
    public DomainParticipantListenerLocalTie(DomainParticipantListenerOperations delegate)
    {
        // The delegate is stored as given with no null check; any callback made while it is null
        // throws NullPointerException.
        _delegate = delegate;
    }
    
    /**
     * Get the delegate servant that this tie implementation forwards invocations to.
     * @return The delegate implementation for this tie implementation.
     **/
    public DomainParticipantListenerOperations _delegate()
    {
        return _delegate;
    }
    
    /**
     * Set the delegate servant that this tie implementation forwards invocations to.
     * @param delegate The delegate implementation for this tie implementation.
     **/
    public void _delegate(DomainParticipantListenerOperations delegate)
    {
        // Swaps the target for later callbacks; the tie keeps no other state, so nothing else
        // needs resetting.
        _delegate = delegate;
    }
    
    /**
     * Writer-side callbacks such as this one receive the DataWriter and its status object, and the
     * tie hands both over as the same references.
     */
    public void on_offered_incompatible_qos(
        DataWriter writer,
        OfferedIncompatibleQosStatus status)
    {
        _delegate.on_offered_incompatible_qos(writer,status);
    }
    
    public void on_publication_matched(
        DataWriter writer,
        PublicationMatchedStatus status)
    {
        _delegate.on_publication_matched(writer,status);
    }
    
    public void on_data_on_readers(Subscriber subs)
    {
        _delegate.on_data_on_readers(subs);
    }
    
    public void on_requested_incompatible_qos(
        DataReader reader,
        RequestedIncompatibleQosStatus status)
    {
        _delegate.on_requested_incompatible_qos(reader,status);
    }
    
    public void on_inconsistent_topic(
        Topic the_topic,
        InconsistentTopicStatus status)
    {
        _delegate.on_inconsistent_topic(the_topic,status);
    }
    
    public void on_subscription_matched(
        DataReader reader,
        SubscriptionMatchedStatus status)
    {
        _delegate.on_subscription_matched(reader,status);
    }
    
    public void on_liveliness_lost(
        DataWriter writer,
        LivelinessLostStatus status)
    {
        _delegate.on_liveliness_lost(writer,status);
    }
    
    public void on_liveliness_changed(
        DataReader reader,
        LivelinessChangedStatus status)
    {
        _delegate.on_liveliness_changed(reader,status);
    }
    
    public void on_offered_deadline_missed(
        DataWriter writer,
        OfferedDeadlineMissedStatus status)
    {
        _delegate.on_offered_deadline_missed(writer,status);
    }
    
    /**
     * Unlike most callbacks here, on_data_available and on_data_on_readers carry no status object,
     * only the reader or subscriber.
     */
    public void on_data_available(DataReader reader)
    {
        _delegate.on_data_available(reader);
    }
    
    public void on_requested_deadline_missed(
        DataReader reader,
        RequestedDeadlineMissedStatus status)
    {
        _delegate.on_requested_deadline_missed(reader,status);
    }
    
    public void on_sample_lost(
        DataReader reader,
        SampleLostStatus status)
    {
        _delegate.on_sample_lost(reader,status);
    }
    
    public void on_sample_rejected(
        DataReader reader,
        SampleRejectedStatus status)
    {
        _delegate.on_sample_rejected(reader,status);
    }
    
}
