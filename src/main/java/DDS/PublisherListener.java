package DDS;

/**
 * Local interface that declares nothing beyond DataWriterListener.
 */
public interface PublisherListener
      extends org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataWriterListener
{
}
