/*
 * Forwards get_trigger_value to a swappable ConditionOperations delegate and returns its answer
 * unchanged; a null delegate makes the call throw NullPointerException.
 */
package DDS;

public class ConditionLocalTie extends DDS._ConditionLocalBase
{
  //
  // Construction
  //
  public
  ConditionLocalTie (ConditionOperations delegate) 
  {
    _delegate = delegate;
  }
    /**
     * Set by the constructor; the setter can replace it later.
     */
    private ConditionOperations _delegate;

  public ConditionOperations
  _delegate () 
  {
    return _delegate;
  }

  public void
  _delegate (ConditionOperations delegate) 
  {
    _delegate = delegate;
  }



  //
  // IDL-to-Java mapping for interface DDS::Condition
  //




  //
  // Operation get_trigger_value
  //
  public boolean
  get_trigger_value ()
  {
          // Delegate and return result
          return this._delegate.get_trigger_value ();
  }



}
