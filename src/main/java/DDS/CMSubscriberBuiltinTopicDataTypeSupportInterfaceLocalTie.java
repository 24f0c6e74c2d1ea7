/*
 * Forwards register_type and get_type_name unchanged to a delegate implementing the operations
 * interface, returning its results as they are. The delegate is set in the constructor and can be
 * swapped through the setter at any time; a call made while it is null throws
 * NullPointerException.
 */
package DDS;

public class CMSubscriberBuiltinTopicDataTypeSupportInterfaceLocalTie extends DDS._CMSubscriberBuiltinTopicDataTypeSupportInterfaceLocalBase
{
  //
  // Construction
  //
  public
  CMSubscriberBuiltinTopicDataTypeSupportInterfaceLocalTie (CMSubscriberBuiltinTopicDataTypeSupportInterfaceOperations delegate) 
  {
    _delegate = delegate;
  }
    /**
     * Target of both forwarded calls; the field is not final, so the setter can replace it.
     */
    private CMSubscriberBuiltinTopicDataTypeSupportInterfaceOperations _delegate;

  public CMSubscriberBuiltinTopicDataTypeSupportInterfaceOperations
  _delegate () 
  {
    return _delegate;
  }

  public void
  _delegate (CMSubscriberBuiltinTopicDataTypeSupportInterfaceOperations delegate) 
  {
    _delegate = delegate;
  }



  //
  // IDL-to-Java mapping for interface DDS::CMSubscriberBuiltinTopicDataTypeSupportInterface
  //




  //
  // Operation register_type
  //
  public int
  register_type (
    DDS.DomainParticipant p, 
    String type_name
       )
  {
          // Delegate and return result
          return this._delegate.register_type (p, type_name);
  }


  //
  // Operation get_type_name
  //
  public java.lang.String
  get_type_name ()
  {
          // Delegate and return result
          return this._delegate.get_type_name ();
  }



}
