package DDS;

/**
 * Local interface of a condition that selects samples by their states.
 */
public interface ReadCondition
      extends DDS.ReadConditionOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.Condition
{
}
