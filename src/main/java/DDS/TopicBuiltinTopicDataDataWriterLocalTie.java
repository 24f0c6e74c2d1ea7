/*
 * Adapts a TopicBuiltinTopicDataDataWriterOperations object to the local-base writer type by
 * forwarding each writer call to a held delegate. Every overriding method passes its arguments to
 * the delegate unchanged and returns the delegate's result, so status codes, instance handles and
 * holder contents all come from the delegate. The constructor sets the delegate, and the _delegate
 * setter can replace it later; calls made after a swap go to the new object. Each method
 * dereferences the field directly, so any call made while the delegate is null throws
 * NullPointerException.
 */
package DDS;

public class TopicBuiltinTopicDataDataWriterLocalTie extends DDS._TopicBuiltinTopicDataDataWriterLocalBase
{
  /**
   * The one target of all forwarded calls; it is not final because the setter may replace it.
   */
  private DDS.TopicBuiltinTopicDataDataWriterOperations _delegate;

  /**
   * Stores the delegate as given, without a null check, so a null here fails only at the first
   * forwarded call.
   */
  public TopicBuiltinTopicDataDataWriterLocalTie(DDS.TopicBuiltinTopicDataDataWriterOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the current delegate so callers can reach the implementation behind this tie.
   */
  public DDS.TopicBuiltinTopicDataDataWriterOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target; later calls on this tie go to the new delegate.
   */
  public void _delegate(DDS.TopicBuiltinTopicDataDataWriterOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * The returned handle is the delegate's value as is; this class keeps no table of instances.
   */
  @Override
  public long lookup_instance (DDS.TopicBuiltinTopicData instance_data)
  {
    return _delegate.lookup_instance(instance_data);
  } // lookup_instance

  /**
   * The caller's holder object goes straight to the delegate, so whatever the delegate puts in it
   * is what the caller sees afterwards.
   */
  @Override
  public int get_qos (DDS.DataWriterQosHolder qos)
  {
    return _delegate.get_qos(qos);
  } // get_qos

  @Override
  public int dispose (DDS.TopicBuiltinTopicData instance_data, long handle)
  {
    return _delegate.dispose(instance_data, handle);
  } // dispose

  /**
   * The timestamped variants pass the caller's Time_t along untouched; no clock is read here.
   */
  @Override
  public long register_instance_w_timestamp (DDS.TopicBuiltinTopicData instance_data, DDS.Time_t source_timestamp)
  {
    return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
  } // register_instance_w_timestamp

  @Override
  public int get_liveliness_lost_status (DDS.LivelinessLostStatusHolder status)
  {
    return _delegate.get_liveliness_lost_status(status);
  } // get_liveliness_lost_status

  @Override
  public int unregister_instance_w_timestamp (DDS.TopicBuiltinTopicData instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
  } // unregister_instance_w_timestamp

  @Override
  public int write_w_timestamp (DDS.TopicBuiltinTopicData instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
  } // write_w_timestamp

  @Override
  public int get_offered_incompatible_qos_status (DDS.OfferedIncompatibleQosStatusHolder status)
  {
    return _delegate.get_offered_incompatible_qos_status(status);
  } // get_offered_incompatible_qos_status

  @Override
  public int unregister_instance (DDS.TopicBuiltinTopicData instance_data, long handle)
  {
    return _delegate.unregister_instance(instance_data, handle);
  } // unregister_instance

  @Override
  public int get_matched_subscriptions (DDS.InstanceHandleSeqHolder subscription_handles)
  {
    return _delegate.get_matched_subscriptions(subscription_handles);
  } // get_matched_subscriptions

  @Override
  public DDS.StatusCondition get_statuscondition ()
  {
    return _delegate.get_statuscondition();
  } // get_statuscondition

  @Override
  public int writedispose (DDS.TopicBuiltinTopicData instance_data, long handle)
  {
    return _delegate.writedispose(instance_data, handle);
  } // writedispose

  @Override
  public int dispose_w_timestamp (DDS.TopicBuiltinTopicData instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
  } // dispose_w_timestamp

  @Override
  public int get_key_value (DDS.TopicBuiltinTopicDataHolder key_holder, long handle)
  {
    return _delegate.get_key_value(key_holder, handle);
  } // get_key_value

  @Override
  public int set_qos (DDS.DataWriterQos qos)
  {
    return _delegate.set_qos(qos);
  } // set_qos

  @Override
  public int enable ()
  {
    return _delegate.enable();
  } // enable

  @Override
  public int writedispose_w_timestamp (DDS.TopicBuiltinTopicData instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
  } // writedispose_w_timestamp

  /**
   * Any waiting up to max_wait happens inside the delegate; the tie adds no timeout of its own.
   */
  @Override
  public int wait_for_acknowledgments (DDS.Duration_t max_wait)
  {
    return _delegate.wait_for_acknowledgments(max_wait);
  } // wait_for_acknowledgments

  @Override
  public DDS.DataWriterListener get_listener ()
  {
    return _delegate.get_listener();
  } // get_listener

  /**
   * The status mask is the delegate's int as returned; this tie neither clears nor tracks status
   * bits.
   */
  @Override
  public int get_status_changes ()
  {
    return _delegate.get_status_changes();
  } // get_status_changes

  @Override
  public int get_property (DDS.PropertyHolder a_property)
  {
    return _delegate.get_property(a_property);
  } // get_property

  @Override
  public int get_matched_subscription_data (DDS.SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle)
  {
    return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
  } // get_matched_subscription_data

  @Override
  public long get_instance_handle ()
  {
    return _delegate.get_instance_handle();
  } // get_instance_handle

  @Override
  public DDS.Topic get_topic ()
  {
    return _delegate.get_topic();
  } // get_topic

  @Override
  public int assert_liveliness ()
  {
    return _delegate.assert_liveliness();
  } // assert_liveliness

  /**
   * The listener and its mask go to the delegate together; this tie does not filter or keep either
   * one.
   */
  @Override
  public int set_listener (DDS.DataWriterListener a_listener, int mask)
  {
    return _delegate.set_listener(a_listener, mask);
  } // set_listener

  @Override
  public long register_instance (DDS.TopicBuiltinTopicData instance_data)
  {
    return _delegate.register_instance(instance_data);
  } // register_instance

  /**
   * Data and handle go to the delegate unchanged; this tie does not compare the handle with the
   * data.
   */
  @Override
  public int write (DDS.TopicBuiltinTopicData instance_data, long handle)
  {
    return _delegate.write(instance_data, handle);
  } // write

  @Override
  public DDS.Publisher get_publisher ()
  {
    return _delegate.get_publisher();
  } // get_publisher

  @Override
  public int set_property (DDS.Property a_property)
  {
    return _delegate.set_property(a_property);
  } // set_property

  @Override
  public int get_offered_deadline_missed_status (DDS.OfferedDeadlineMissedStatusHolder status)
  {
    return _delegate.get_offered_deadline_missed_status(status);
  } // get_offered_deadline_missed_status

  @Override
  public int get_publication_matched_status (DDS.PublicationMatchedStatusHolder status)
  {
    return _delegate.get_publication_matched_status(status);
  } // get_publication_matched_status

} // class TopicBuiltinTopicDataDataWriterLocalTie
