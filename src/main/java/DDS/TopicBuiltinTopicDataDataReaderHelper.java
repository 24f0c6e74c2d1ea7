/*
 * Provides Any, stream and narrowing support for the local TopicBuiltinTopicDataDataReader
 * interface. Values pass through an Any only as object references, via insert_Object and
 * extract_Object, while read and write always throw MARSHAL. Narrowing is a Java type check
 * against the interface, and type() builds a local-interface TypeCode once under the class lock.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class TopicBuiltinTopicDataDataReaderHelper
{
        // TopicBuiltinTopicDataDataReader is a local interface, so it cannot be marshalled.
        private static TypeCode typeCode;

        public static void insert (Any any, TopicBuiltinTopicDataDataReader s)
        {
                any.insert_Object(s);
        }

        public static TopicBuiltinTopicDataDataReader extract (Any any)
        {
                // extract_Object yields the reference, and narrow then returns that same
                // reference, returns null for null, or throws BAD_PARAM.
                org.omg.CORBA.Object __o = any.extract_Object();
                TopicBuiltinTopicDataDataReader __r = narrow(__o);
                if (__o != null && __o != __r)
                        ((ObjectImpl) __o)._set_delegate(null);
                return __r;
        }

        public static synchronized TypeCode type ()
        {
                // Because the method is synchronized, concurrent first calls create the TypeCode
                // only once.
                if (typeCode == null)
                {
                        typeCode = ORB.init().create_local_interface_tc("IDL:DDS/TopicBuiltinTopicDataDataReader:1.0", "TopicBuiltinTopicDataDataReader");
                }
                return typeCode;
        }

        public static String id ()
        {
                return "IDL:DDS/TopicBuiltinTopicDataDataReader:1.0";
        }

        public static TopicBuiltinTopicDataDataReader read (InputStream in)
        {
                throw new MARSHAL();
        }

        public static void write (OutputStream _out, TopicBuiltinTopicDataDataReader s)
        {
                throw new MARSHAL();
        }

        public static TopicBuiltinTopicDataDataReader narrow (Object obj)
        {
                // This overload takes java.lang.Object; a CORBA object that is not the interface
                // falls through to the other overload, which throws its own BAD_PARAM, and any
                // other non-null value throws here.
                if (obj == null)
                        return null;
                else if (obj instanceof TopicBuiltinTopicDataDataReader)
                        return (TopicBuiltinTopicDataDataReader) obj;
                else if (obj instanceof org.omg.CORBA.Object)
                        return narrow ((org.omg.CORBA.Object) obj);
                throw new BAD_PARAM("Failed to narrow in helper");
        }

        public static TopicBuiltinTopicDataDataReader narrow (org.omg.CORBA.Object obj)
        {
                if (obj == null)
                        return null;
                if (obj instanceof TopicBuiltinTopicDataDataReader)
                        return (TopicBuiltinTopicDataDataReader) obj;
                throw new BAD_PARAM("Narrow failed, not a DDS.TopicBuiltinTopicDataDataReader");
        }

        /**
         * Performs the same instanceof test as narrow and differs only in the message of its
         * BAD_PARAM.
         */
        public static TopicBuiltinTopicDataDataReader unchecked_narrow (org.omg.CORBA.Object obj)
        {
                if (obj == null)
                        return null;
                if (obj instanceof TopicBuiltinTopicDataDataReader)
                        return (TopicBuiltinTopicDataDataReader) obj;
                throw new BAD_PARAM("unchecked_narrow failed, not a DDS.TopicBuiltinTopicDataDataReader");
        }

}
