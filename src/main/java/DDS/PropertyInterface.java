package DDS;

/**
 This interface holds a collection of name and value pairs.
 */
public interface PropertyInterface
	extends PropertyInterfaceOperations, org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity
{
} // interface PropertyInterface
