/*
 * Local CORBA interface joining the CMPublisherBuiltinTopicData view operations with the general
 * DataReaderView type.
 */
package DDS;

public interface CMPublisherBuiltinTopicDataDataReaderView
	extends DDS.CMPublisherBuiltinTopicDataDataReaderViewOperations,org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity, DataReaderView
{
} /* interface CMPublisherBuiltinTopicDataDataReaderView */
