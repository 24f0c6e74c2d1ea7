/*
 * Adapts an IoTDataDataWriterOperations object to the _IoTDataDataWriterLocalBase type by holding
 * it in one field and forwarding each writer call to it. Each method passes its arguments through
 * unchanged and returns the delegate's result as is, so return codes, handles and filled holders
 * all come from the delegate. The delegate can be replaced at any time through the setter, and
 * later calls go to the new one. Until a delegate is set, each forwarded call throws
 * NullPointerException.
 */
package DDS.IoT;

public class IoTDataDataWriterLocalTie extends _IoTDataDataWriterLocalBase
{
    /**
     * The single target of all forwarded calls. It is not final, so the setter may swap it while
     * the tie is in use.
     */
    private IoTDataDataWriterOperations _delegate;

    /**
     * Stores the delegate without checking it, so a null here is only noticed at the first
     * forwarded call.
     */
    public IoTDataDataWriterLocalTie(IoTDataDataWriterOperations delegate_)
    {
        _delegate = delegate_;
    }

    /**
     * Returns whichever delegate is currently stored, which may differ from the one given to the
     * constructor once the setter has been called.
     */
    public IoTDataDataWriterOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the delegate, and calls made after this go to the new object. The tie keeps no
     * other state, so nothing carries over from the old delegate.
     */
    public void _delegate(IoTDataDataWriterOperations delegate_)
    {
        _delegate = delegate_;
    }

    /**
     * Holder-based getters like this one leave the filling of the holder to the delegate and
     * return its status code.
     */
    public int get_qos(DDS.DataWriterQosHolder qos)
    {
        return _delegate.get_qos(qos);
    }

    public int get_liveliness_lost_status(DDS.LivelinessLostStatusHolder status)
    {
        return _delegate.get_liveliness_lost_status(status);
    }

    public int get_offered_incompatible_qos_status(DDS.OfferedIncompatibleQosStatusHolder status)
    {
        return _delegate.get_offered_incompatible_qos_status(status);
    }

    public int get_matched_subscriptions(DDS.InstanceHandleSeqHolder subscription_handles)
    {
        return _delegate.get_matched_subscriptions(subscription_handles);
    }

    public DDS.StatusCondition get_statuscondition()
    {
        return _delegate.get_statuscondition();
    }

    public int set_qos(DDS.DataWriterQos qos)
    {
        return _delegate.set_qos(qos);
    }

    public int enable()
    {
        return _delegate.enable();
    }

    /**
     * Write, dispose and unregister calls pass both the sample and the handle on, so matching the
     * handle to the sample is left to the delegate.
     */
    public int writedispose(DDS.IoT.IoTData instance_data,long handle)
    {
        return _delegate.writedispose(instance_data,handle);
    }

    public int wait_for_acknowledgments(DDS.Duration_t max_wait)
    {
        return _delegate.wait_for_acknowledgments(max_wait);
    }

    public DDS.DataWriterListener get_listener()
    {
        return _delegate.get_listener();
    }

    public int get_status_changes()
    {
        return _delegate.get_status_changes();
    }

    public int writedispose_w_timestamp(DDS.IoT.IoTData instance_data,long handle,DDS.Time_t source_timestamp)
    {
        return _delegate.writedispose_w_timestamp(instance_data,handle,source_timestamp);
    }

    /**
     * Handle-returning calls such as this one and the register methods return the delegate's long
     * value unchanged.
     */
    public long lookup_instance(DDS.IoT.IoTData instance_data)
    {
        return _delegate.lookup_instance(instance_data);
    }

    public int get_property(DDS.PropertyHolder a_property)
    {
        return _delegate.get_property(a_property);
    }

    public int get_matched_subscription_data(DDS.SubscriptionBuiltinTopicDataHolder subscription_data,long subscription_handle)
    {
        return _delegate.get_matched_subscription_data(subscription_data,subscription_handle);
    }

    public int dispose(DDS.IoT.IoTData instance_data,long handle)
    {
        return _delegate.dispose(instance_data,handle);
    }

    public long register_instance_w_timestamp(DDS.IoT.IoTData instance_data,DDS.Time_t source_timestamp)
    {
        return _delegate.register_instance_w_timestamp(instance_data,source_timestamp);
    }

    public int dispose_w_timestamp(DDS.IoT.IoTData instance_data,long handle,DDS.Time_t source_timestamp)
    {
        return _delegate.dispose_w_timestamp(instance_data,handle,source_timestamp);
    }

    public long get_instance_handle()
    {
        return _delegate.get_instance_handle();
    }

    public DDS.Topic get_topic()
    {
        return _delegate.get_topic();
    }

    public long register_instance(DDS.IoT.IoTData instance_data)
    {
        return _delegate.register_instance(instance_data);
    }

    public int write_w_timestamp(DDS.IoT.IoTData instance_data,long handle,DDS.Time_t source_timestamp)
    {
        return _delegate.write_w_timestamp(instance_data,handle,source_timestamp);
    }

    public int unregister_instance(DDS.IoT.IoTData instance_data,long handle)
    {
        return _delegate.unregister_instance(instance_data,handle);
    }

    public int write(DDS.IoT.IoTData instance_data,long handle)
    {
        return _delegate.write(instance_data,handle);
    }

    public int assert_liveliness()
    {
        return _delegate.assert_liveliness();
    }

    /**
     * The mask is passed on as given; the tie does not interpret it.
     */
    public int set_listener(DDS.DataWriterListener a_listener,int mask)
    {
        return _delegate.set_listener(a_listener,mask);
    }

    public int unregister_instance_w_timestamp(DDS.IoT.IoTData instance_data,long handle,DDS.Time_t source_timestamp)
    {
        return _delegate.unregister_instance_w_timestamp(instance_data,handle,source_timestamp);
    }

    public DDS.Publisher get_publisher()
    {
        return _delegate.get_publisher();
    }

    public int set_property(DDS.Property a_property)
    {
        return _delegate.set_property(a_property);
    }

    public int get_key_value(DDS.IoT.IoTDataHolder key_holder,long handle)
    {
        return _delegate.get_key_value(key_holder,handle);
    }

    public int get_offered_deadline_missed_status(DDS.OfferedDeadlineMissedStatusHolder status)
    {
        return _delegate.get_offered_deadline_missed_status(status);
    }

    public int get_publication_matched_status(DDS.PublicationMatchedStatusHolder status)
    {
        return _delegate.get_publication_matched_status(status);
    }

}
