package DDS;

/**
 * Local interface that is also an Entity.
 */
public interface Publisher
      extends DDS.PublisherOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.Entity
{
}
