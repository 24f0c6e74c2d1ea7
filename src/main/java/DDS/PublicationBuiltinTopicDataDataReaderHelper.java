/*
 * Handles references to the local publication built-in-topic reader. It inserts them into and
 * extracts them from Any values, narrows generic references and supplies a local-interface
 * TypeCode. Since the reader interface is local, read and write always throw MARSHAL, so a
 * reference never crosses a stream. Each narrowing path accepts null as null and otherwise relies
 * on a Java instanceof test, throwing BAD_PARAM when it fails.
 */
package DDS;

final public class PublicationBuiltinTopicDataDataReaderHelper
{
	public static void insert(final org.omg.CORBA.Any a,final PublicationBuiltinTopicDataDataReader that)
	{
		a.insert_Object(that);
	}

	public static PublicationBuiltinTopicDataDataReader extract(final org.omg.CORBA.Any a)
	{
		org.omg.CORBA.Object obj = a.extract_Object();
		// A reference of the wrong type makes narrow throw BAD_PARAM here, and a null reference is
		// returned as null.
		PublicationBuiltinTopicDataDataReader narrowed = narrow (obj);
		if(obj != null && obj != narrowed)
		{
				((org.omg.CORBA.portable.ObjectImpl)obj)._set_delegate(null);
		}
		return narrowed;
	}

	private static org.omg.CORBA.TypeCode typeCode  = null;
	/**
	 * synchronized so that concurrent first callers share a single TypeCode instance.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "PublicationBuiltinTopicDataDataReader");
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:DDS/PublicationBuiltinTopicDataDataReader:1.0";
	}

	/**
	 * Local interfaces cannot be unmarshaled, so this always throws MARSHAL regardless of the
	 * stream's contents.
	 */
	public static PublicationBuiltinTopicDataDataReader read(final org.omg.CORBA.portable.InputStream in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Likewise refuses to marshal any reference, including null.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out,final PublicationBuiltinTopicDataDataReader s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * For a CORBA object that failed the first instanceof test, the delegated overload repeats
	 * that test and throws BAD_PARAM. Success therefore requires the object to already implement
	 * the reader interface.
	 */
	public static PublicationBuiltinTopicDataDataReader narrow(final java.lang.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof PublicationBuiltinTopicDataDataReader)
		{
			return (PublicationBuiltinTopicDataDataReader)obj;
		}
		else if(obj instanceof org.omg.CORBA.Object)
		{
			return narrow ((org.omg.CORBA.Object) obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static PublicationBuiltinTopicDataDataReader narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)	{
			return null;
		} else if (obj instanceof PublicationBuiltinTopicDataDataReader) {
			return (PublicationBuiltinTopicDataDataReader)obj;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.PublicationBuiltinTopicDataDataReader");
	}

	/**
	 * Checks the type exactly as narrow does, throwing BAD_PARAM on a mismatch rather than
	 * skipping the check.
	 */
	public static PublicationBuiltinTopicDataDataReader unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof PublicationBuiltinTopicDataDataReader) {
			return (PublicationBuiltinTopicDataDataReader)obj;
		}

		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.PublicationBuiltinTopicDataDataReader");
	}
}
