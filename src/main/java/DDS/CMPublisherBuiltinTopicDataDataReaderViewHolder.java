/*
 * Wraps a CMPublisherBuiltinTopicDataDataReaderView in a mutable value field so it can serve as an
 * out or inout argument; all streaming and type queries go through the view helper.
 */
package DDS;

/**
 * Holder class for CMPublisherBuiltinTopicDataDataReaderView.
 */
public final class CMPublisherBuiltinTopicDataDataReaderViewHolder
implements org.omg.CORBA.portable.Streamable
{
	public DDS.CMPublisherBuiltinTopicDataDataReaderView value;

	public CMPublisherBuiltinTopicDataDataReaderViewHolder() {} /* ctor */


	public CMPublisherBuiltinTopicDataDataReaderViewHolder(DDS.CMPublisherBuiltinTopicDataDataReaderView initial)
{   value = initial;
} /* ctor */


	/**
	 * Fails with MARSHAL from the helper before value is assigned, so the old value stays.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
{   value = DDS.CMPublisherBuiltinTopicDataDataReaderViewHelper.read(_in);
} /* read(...) */


	public void _write(org.omg.CORBA.portable.OutputStream _out)
{   DDS.CMPublisherBuiltinTopicDataDataReaderViewHelper.write(_out, value);
} /* write(...) */


	public org.omg.CORBA.TypeCode _type()
{   return DDS.CMPublisherBuiltinTopicDataDataReaderViewHelper.type();
} /* _type(...) */


} /* class CMPublisherBuiltinTopicDataDataReaderViewHolder */
