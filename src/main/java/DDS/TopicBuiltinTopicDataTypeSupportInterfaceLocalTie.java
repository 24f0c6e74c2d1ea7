/*
 * Forwards the two type-support calls, get_type_name and register_type, to a replaceable delegate
 * and returns its results unchanged. The delegate is not null-checked, so any call on a tie
 * holding null throws NullPointerException.
 */
package DDS;

public class TopicBuiltinTopicDataTypeSupportInterfaceLocalTie extends DDS._TopicBuiltinTopicDataTypeSupportInterfaceLocalBase
{
  private TopicBuiltinTopicDataTypeSupportInterfaceOperations _delegate;

  public TopicBuiltinTopicDataTypeSupportInterfaceLocalTie(TopicBuiltinTopicDataTypeSupportInterfaceOperations delegate)
  {
    _delegate = delegate;
  }
  public TopicBuiltinTopicDataTypeSupportInterfaceOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target used by later calls.
   */
  public void _delegate(TopicBuiltinTopicDataTypeSupportInterfaceOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
  public String get_type_name ()
  {
    return _delegate.get_type_name();
  } // get_type_name

  @Override
  public int register_type (DDS.DomainParticipant domain, String type_name)
  {
    return _delegate.register_type(domain, type_name);
  } // register_type

} // class TopicBuiltinTopicDataTypeSupportInterfaceLocalTie
