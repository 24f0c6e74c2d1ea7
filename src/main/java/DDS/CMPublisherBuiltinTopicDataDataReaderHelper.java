/*
 * Lets a local CMPublisherBuiltinTopicDataDataReader reference be stored in and taken out of a
 * CORBA Any, checked and cast by narrow, and described by a cached TypeCode built from id. extract
 * relies on the narrow overloads, and the holder class relies on read, write and type. read and
 * write always throw MARSHAL, because a local interface has no stream form, so the reference can
 * only be passed within the process.
 */
package DDS;

public final class CMPublisherBuiltinTopicDataDataReaderHelper
{
	public static void insert(org.omg.CORBA.Any any, DDS.CMPublisherBuiltinTopicDataDataReader val)
{  any.insert_Object(val);
} /* insert(...) */


	public static DDS.CMPublisherBuiltinTopicDataDataReader extract(org.omg.CORBA.Any any)
{   org.omg.CORBA.Object o = any.extract_Object();
	DDS.CMPublisherBuiltinTopicDataDataReader result = narrow(o);
	// Clears the ORB delegate of the extracted object only when narrow returned a different
	// object; the cast assumes that object is an ObjectImpl.
	if ((o != null) && (o != result))
{
	((org.omg.CORBA.portable.ObjectImpl)o)._set_delegate(null);
} /* if */
	return result;
} /* extract(...) */


	private static org.omg.CORBA.TypeCode typeCode_;
	/**
	 * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
	 * the cached instance.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
{   if (typeCode_ == null)
	typeCode_ = org.omg.CORBA.ORB.init().create_local_interface_tc(id(),"CMPublisherBuiltinTopicDataDataReader");
	return typeCode_;
} /* type(...) */

	 public static String id()
{  return "IDL:DDS/CMPublisherBuiltinTopicDataDataReader:1.0";
} /* id(...) */

 /**
  * Throws MARSHAL for any input, since a local interface reference cannot be read from a stream.
  */
 public static DDS.CMPublisherBuiltinTopicDataDataReader read(org.omg.CORBA.portable.InputStream _in)
 {
     throw new org.omg.CORBA.MARSHAL();
 }
 
 public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.CMPublisherBuiltinTopicDataDataReader val)
{  throw new org.omg.CORBA.MARSHAL();
} /* write(...) */

	public static DDS.CMPublisherBuiltinTopicDataDataReader narrow(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof DDS.CMPublisherBuiltinTopicDataDataReader) {
            return (DDS.CMPublisherBuiltinTopicDataDataReader) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    } /* narrow(...) */


	public static DDS.CMPublisherBuiltinTopicDataDataReader narrow(org.omg.CORBA.Object obj)
{   if (obj == null)
	return null;
	if (obj instanceof DDS.CMPublisherBuiltinTopicDataDataReader)
	return (DDS.CMPublisherBuiltinTopicDataDataReader)obj;
	throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.CMPublisherBuiltinTopicDataDataReader");
} /* narrow(...) */


	public static DDS.CMPublisherBuiltinTopicDataDataReader unchecked_narrow(org.omg.CORBA.Object obj)
{   if (obj == null)
	return null;
	if (obj instanceof DDS.CMPublisherBuiltinTopicDataDataReader)
	return (DDS.CMPublisherBuiltinTopicDataDataReader)obj;
	throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.CMPublisherBuiltinTopicDataDataReader");
} /* unchecked_narrow(...) */


}; /* class CMPublisherBuiltinTopicDataDataReaderHelper */
