/*
 * Carries a CMPublisherBuiltinTopicDataDataReader in the public value field for out and inout
 * parameters, and hands streaming and type lookup to the helper.
 */
package DDS;

/**
 * Holder class for CMPublisherBuiltinTopicDataDataReader.
 */
public final class CMPublisherBuiltinTopicDataDataReaderHolder
implements org.omg.CORBA.portable.Streamable
{
	public DDS.CMPublisherBuiltinTopicDataDataReader value;

	public CMPublisherBuiltinTopicDataDataReaderHolder() {} /* ctor */


	public CMPublisherBuiltinTopicDataDataReaderHolder(DDS.CMPublisherBuiltinTopicDataDataReader initial)
{   value = initial;
} /* ctor */


	/**
	 * The helper's read always throws MARSHAL, so streaming into this holder fails and value is
	 * left unchanged.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
{   value = DDS.CMPublisherBuiltinTopicDataDataReaderHelper.read(_in);
} /* read(...) */


	/**
	 * Likewise throws MARSHAL, and nothing is written.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
{   DDS.CMPublisherBuiltinTopicDataDataReaderHelper.write(_out, value);
} /* write(...) */


	public org.omg.CORBA.TypeCode _type()
{   return DDS.CMPublisherBuiltinTopicDataDataReaderHelper.type();
} /* _type(...) */


} /* class CMPublisherBuiltinTopicDataDataReaderHolder */
