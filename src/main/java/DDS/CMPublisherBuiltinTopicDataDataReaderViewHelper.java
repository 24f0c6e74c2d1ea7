/*
 * Moves a local CMPublisherBuiltinTopicDataDataReaderView reference in and out of CORBA Any values
 * and supplies its TypeCode and repository id. extract goes through the narrow overloads, which
 * accept only objects that already implement the interface and throw BAD_PARAM for anything else.
 * type builds one TypeCode from id through the default ORB on first use and keeps it. Stream
 * marshaling is refused with MARSHAL, so the holder class cannot stream this type either.
 */
package DDS;

public final class CMPublisherBuiltinTopicDataDataReaderViewHelper
{
	public static void insert(org.omg.CORBA.Any any, DDS.CMPublisherBuiltinTopicDataDataReaderView val)
{  any.insert_Object(val);
} /* insert(...) */


	public static DDS.CMPublisherBuiltinTopicDataDataReaderView extract(org.omg.CORBA.Any any)
{   org.omg.CORBA.Object o = any.extract_Object();
	DDS.CMPublisherBuiltinTopicDataDataReaderView result = narrow(o);
	if ((o != null) && (o != result))
{
	((org.omg.CORBA.portable.ObjectImpl)o)._set_delegate(null);
} /* if */
	return result;
} /* extract(...) */


	/**
	 * Null until the first type() call; guarded by the class lock that the synchronized type()
	 * takes.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	public static synchronized org.omg.CORBA.TypeCode type()
{   if (typeCode_ == null)
	typeCode_ = org.omg.CORBA.ORB.init().create_local_interface_tc(id(),"CMPublisherBuiltinTopicDataDataReaderView");
	return typeCode_;
} /* type(...) */

	 public static String id()
{  return "IDL:DDS/CMPublisherBuiltinTopicDataDataReaderView:1.0";
} /* id(...) */

 public static DDS.CMPublisherBuiltinTopicDataDataReaderView read(org.omg.CORBA.portable.InputStream _in)
 {
     throw new org.omg.CORBA.MARSHAL();
 }
 
 public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.CMPublisherBuiltinTopicDataDataReaderView val)
{  throw new org.omg.CORBA.MARSHAL();
} /* write(...) */

	/**
	 * For an Object argument, null yields null, a matching instance is returned cast, any other
	 * CORBA object is retried through the CORBA overload, and any other type throws BAD_PARAM.
	 */
	public static DDS.CMPublisherBuiltinTopicDataDataReaderView narrow(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof DDS.CMPublisherBuiltinTopicDataDataReaderView) {
            return (DDS.CMPublisherBuiltinTopicDataDataReaderView) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    } /* narrow(...) */


	public static DDS.CMPublisherBuiltinTopicDataDataReaderView narrow(org.omg.CORBA.Object obj)
{   if (obj == null)
	return null;
	if (obj instanceof DDS.CMPublisherBuiltinTopicDataDataReaderView)
	return (DDS.CMPublisherBuiltinTopicDataDataReaderView)obj;
	throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.CMPublisherBuiltinTopicDataDataReaderView");
} /* narrow(...) */


	/**
	 * Performs the same instanceof test as narrow, so a mismatch here also throws BAD_PARAM.
	 */
	public static DDS.CMPublisherBuiltinTopicDataDataReaderView unchecked_narrow(org.omg.CORBA.Object obj)
{   if (obj == null)
	return null;
	if (obj instanceof DDS.CMPublisherBuiltinTopicDataDataReaderView)
	return (DDS.CMPublisherBuiltinTopicDataDataReaderView)obj;
	throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.CMPublisherBuiltinTopicDataDataReaderView");
} /* unchecked_narrow(...) */


}; /* class CMPublisherBuiltinTopicDataDataReaderViewHelper */
