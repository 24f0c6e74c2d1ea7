/*
 * Local CORBA interface joining TopicBuiltinTopicDataDataReaderOperations with the general
 * DataReader type.
 */
package DDS;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface TopicBuiltinTopicDataDataReader
        extends TopicBuiltinTopicDataDataReaderOperations, LocalInterface, IDLEntity, DataReader
{

} // interface TopicBuiltinTopicDataDataReader
