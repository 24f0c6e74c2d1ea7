package DDS;

/**
 * Local interface that is also a Listener.
 */
public interface DataWriterListener
      extends DDS.DataWriterListenerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.Listener
{
}
