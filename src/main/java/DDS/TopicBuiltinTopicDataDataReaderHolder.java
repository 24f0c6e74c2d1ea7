/*
 * Streamable box for a TopicBuiltinTopicDataDataReader reference. It can hold the value locally
 * and report the interface's TypeCode, but _read and _write call helper methods that always throw
 * MARSHAL, so the reference is never encoded or decoded.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class TopicBuiltinTopicDataDataReaderHolder
        implements Streamable
{
        public TopicBuiltinTopicDataDataReader value;

        public TopicBuiltinTopicDataDataReaderHolder()
        {
        }

        public TopicBuiltinTopicDataDataReaderHolder(TopicBuiltinTopicDataDataReader initial)
        {
                value = initial;
        }

        public TypeCode _type()
        {
                return TopicBuiltinTopicDataDataReaderHelper.type();
        }

        public void _read(InputStream in)
        {
                value = TopicBuiltinTopicDataDataReaderHelper.read(in);
        }

        public void _write(OutputStream _out)
        {
                TopicBuiltinTopicDataDataReaderHelper.write(_out, value);
        }

}
