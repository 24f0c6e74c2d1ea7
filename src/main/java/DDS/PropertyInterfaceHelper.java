/*
 * Handles references to the local property interface: it places them in Any values, narrows
 * generic references and supplies a local-interface TypeCode. Because the interface is local, read
 * and write always throw MARSHAL. A reference can only move inside the process, never onto a
 * stream. Narrowing works purely by Java instanceof checks and does not fall back to a remote
 * stub.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class PropertyInterfaceHelper
{
	public static void insert(final Any a,final PropertyInterface that)
	{
		a.insert_Object(that);
	}

	public static PropertyInterface extract(final Any a)
	{
		org.omg.CORBA.Object obj = a.extract_Object();
		// narrow returns null for a null reference and throws BAD_PARAM if the extracted object is
		// not a PropertyInterface.
		PropertyInterface narrowed = narrow (obj);
		if(obj != null && obj != narrowed) {
				((org.omg.CORBA.portable.ObjectImpl)obj)._set_delegate(null);
		}
		return narrowed;
	}

	private static TypeCode typeCode  = null;
	/**
	 * synchronized, so concurrent first calls create the TypeCode only once.
	 */
	synchronized public static TypeCode type()
	{
		if(typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "PropertyInterface");
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:DDS/PropertyInterface:1.0";
	}

	/**
	 * A local interface has no stream representation, so reading one is always refused with
	 * MARSHAL.
	 */
	public static PropertyInterface read(final org.omg.CORBA.portable.InputStream in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,final PropertyInterface s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Accepts any Java object: a matching instance is cast directly, while another CORBA object is
	 * passed to the overload below. That overload repeats the instanceof test and so throws
	 * BAD_PARAM. Anything else also throws BAD_PARAM.
	 */
	public static PropertyInterface narrow(final java.lang.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof PropertyInterface)
		{
			return (PropertyInterface)obj;
		}
		else if(obj instanceof org.omg.CORBA.Object)
		{
			return narrow ((org.omg.CORBA.Object) obj);
		} // else

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static PropertyInterface narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof PropertyInterface)
		{
			return (PropertyInterface)obj;
		} // else

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.PropertyInterface");
	}

	/**
	 * Despite its name, this performs the same instanceof check as narrow and throws BAD_PARAM on
	 * a mismatch.
	 */
	public static PropertyInterface unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof PropertyInterface)
		{
			return (PropertyInterface)obj;
		} // else

		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.PropertyInterface");

	}  
}
