package DDS;

/**
 * Local interface that is also an Entity.
 */
public interface DataWriter
      extends DDS.DataWriterOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.Entity
{
}
