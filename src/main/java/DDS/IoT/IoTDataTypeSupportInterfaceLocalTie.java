/*
 * Adapts an IoTDataTypeSupportInterfaceOperations object to the
 * _IoTDataTypeSupportInterfaceLocalBase type by holding it as a delegate and forwarding
 * register_type and get_type_name to it unchanged. The delegate is set at construction and can be
 * replaced later through the one-argument _delegate method. Each call reads the field at call
 * time, so a replacement takes effect on the next forwarded call.
 */
package DDS.IoT;

import DDS.DomainParticipant;

public class IoTDataTypeSupportInterfaceLocalTie extends _IoTDataTypeSupportInterfaceLocalBase 
{
  // -----------------------------------------------------
  //private variable
  // -----------------------------------------------------
  private IoTDataTypeSupportInterfaceOperations _delegate;
  
  public IoTDataTypeSupportInterfaceLocalTie(IoTDataTypeSupportInterfaceOperations delegate){
    // The delegate is not checked for null; a null delegate is stored, and each forwarded call
    // then throws NullPointerException.
    _delegate = delegate;
  }
  
  // -----------------------------------------------------
  // getter
  // -----------------------------------------------------
  public IoTDataTypeSupportInterfaceOperations _delegate()
  {
    return _delegate;
  }

  // -----------------------------------------------------
  // setter
  // -----------------------------------------------------
  public void _delegate(IoTDataTypeSupportInterfaceOperations delegate)
  {
    _delegate = delegate;
  }
  
  // -----------------------------------------------------
  // public function
  // -----------------------------------------------------

  /**
   * Registers the type with the given participant through the delegate.
   */
  @Override
  public int register_type(DomainParticipant domain, String type_name){
    return _delegate.register_type(domain, type_name);
  }

  /**
   * Returns the type name reported by the delegate.
   */
  @Override
  public String get_type_name(){
    return _delegate.get_type_name();
  }
}
