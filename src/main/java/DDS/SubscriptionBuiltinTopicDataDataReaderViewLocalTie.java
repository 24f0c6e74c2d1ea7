/*
 * Adapts any SubscriptionBuiltinTopicDataDataReaderViewOperations implementation to the local view
 * base type by keeping it in a single field and forwarding each view operation to it. Each
 * forwarding method passes its arguments in the original order and returns the delegate's result
 * as is. No checks, copies or catch blocks sit in between, so the delegate's exceptions reach the
 * caller directly. The target can be replaced through the one-argument _delegate method. While it
 * is null, any forwarded call throws NullPointerException.
 */
package DDS;

public 
class 	SubscriptionBuiltinTopicDataDataReaderViewLocalTie
           extends    _SubscriptionBuiltinTopicDataDataReaderViewLocalBase
{
    /**
     * Read by every forwarding method and written only by the constructor and the setter.
     */
    private     SubscriptionBuiltinTopicDataDataReaderViewOperations    _delegate;

    /**
     * Accepts null without complaint; the failure appears only on the first forwarded call.
     */
    public SubscriptionBuiltinTopicDataDataReaderViewLocalTie(
        SubscriptionBuiltinTopicDataDataReaderViewOperations delegate )
    {
        this._delegate = delegate;
    }

    public SubscriptionBuiltinTopicDataDataReaderViewOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the target; calls issued after this reach the new delegate.
     */
    public void _delegate(
        SubscriptionBuiltinTopicDataDataReaderViewOperations delegate )
    {
        this._delegate = delegate;
    }

    /**
     * The long a_handle sits between max_samples and the three int masks; because the masks share
     * one type, their order here is the only thing tying each value to the right parameter.
     */
    public int take_instance(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.take_instance( received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states );
    }

    public int read_instance(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.read_instance( received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states );
    }

    /**
     * Takes DataReaderViewQos, the view's own QoS type, not the DataReaderQos of the underlying
     * reader.
     */
    public int set_qos(
        DataReaderViewQos qos )
    {
        return _delegate.set_qos( qos );
    }

    /**
     * Both holders reach the delegate unchanged; pairing them with an earlier read or take is the
     * delegate's concern.
     */
    public int return_loan(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq )
    {
        return _delegate.return_loan( received_data, info_seq );
    }

    public int read_next_sample(
        SubscriptionBuiltinTopicDataHolder received_data,
        SampleInfoHolder sample_info )
    {
        return _delegate.read_next_sample( received_data, sample_info );
    }

    public int take_next_instance_w_condition(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition )
    {
        return _delegate.take_next_instance_w_condition( received_data, info_seq, max_samples, a_handle, a_condition );
    }

    public int take_w_condition(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition )
    {
        return _delegate.take_w_condition( received_data, info_seq, max_samples, a_condition );
    }

    public int read(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.read( received_data, info_seq, max_samples, sample_states, view_states, instance_states );
    }

    public StatusCondition get_statuscondition()
    {
        return _delegate.get_statuscondition();
    }

    /**
     * Returns whatever reader the delegate reports; this class keeps no reference of its own to
     * it.
     */
    public DataReader get_datareader()
    {
        return _delegate.get_datareader();
    }

    public int enable()
    {
        return _delegate.enable();
    }

    public int take_next_instance(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.take_next_instance( received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states );
    }

    /**
     * The expression and the parameter array are passed as the caller's references, so nulls reach
     * the delegate untouched.
     */
    public QueryCondition create_querycondition(
        int sample_states,
        int view_states,
        int instance_states,
        java.lang.String query_expression,
        java.lang.String[] query_parameters )
    {
        return _delegate.create_querycondition( sample_states, view_states, instance_states, query_expression, query_parameters );
    }

    public ReadCondition create_readcondition(
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.create_readcondition( sample_states, view_states, instance_states );
    }

    public int get_status_changes()
    {
        return _delegate.get_status_changes();
    }

    public int get_property(
        PropertyHolder a_property )
    {
        return _delegate.get_property( a_property );
    }

    public int take_next_sample(
        SubscriptionBuiltinTopicDataHolder received_data,
        SampleInfoHolder sample_info )
    {
        return _delegate.take_next_sample( received_data, sample_info );
    }

    public long get_instance_handle()
    {
        return _delegate.get_instance_handle();
    }

    public long lookup_instance(
        SubscriptionBuiltinTopicData instance )
    {
        return _delegate.lookup_instance( instance );
    }

    public int read_next_instance_w_condition(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition )
    {
        return _delegate.read_next_instance_w_condition( received_data, info_seq, max_samples, a_handle, a_condition );
    }

    /**
     * The caller's holder receives the key values; the long handle selects the instance and is
     * forwarded without any check here.
     */
    public int get_key_value(
        SubscriptionBuiltinTopicDataHolder key_holder,
        long handle )
    {
        return _delegate.get_key_value( key_holder, handle );
    }

    public int take(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.take( received_data, info_seq, max_samples, sample_states, view_states, instance_states );
    }

    public int delete_contained_entities()
    {
        return _delegate.delete_contained_entities();
    }

    public int delete_readcondition(
        ReadCondition a_condition )
    {
        return _delegate.delete_readcondition( a_condition );
    }

    public int set_property(
        Property a_property )
    {
        return _delegate.set_property( a_property );
    }

    public int read_w_condition(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition )
    {
        return _delegate.read_w_condition( received_data, info_seq, max_samples, a_condition );
    }

    /**
     * Same argument layout as read_instance; the delegate alone decides how a_handle chooses the
     * next instance.
     */
    public int read_next_instance(
        SubscriptionBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states )
    {
        return _delegate.read_next_instance( received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states );
    }

    /**
     * The holder type is DataReaderViewQosHolder, matching set_qos above, so a reader QoS holder
     * cannot be passed here.
     */
    public int get_qos(
        DataReaderViewQosHolder qos )
    {
        return _delegate.get_qos( qos );
    }

} // class SubscriptionBuiltinTopicDataDataReaderViewLocalTie
