/*
 * Combines the condition operations with CORBA LocalInterface and IDLEntity types.
 */
package DDS;

public interface Condition 
      extends DDS.ConditionOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
