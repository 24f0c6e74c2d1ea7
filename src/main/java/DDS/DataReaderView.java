package DDS;

/**
 * Local interface that is also an Entity.
 */
public interface DataReaderView
      extends DDS.DataReaderViewOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.Entity
{
}
