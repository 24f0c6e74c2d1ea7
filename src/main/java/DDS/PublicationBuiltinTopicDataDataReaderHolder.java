/*
 * Carries a publication built-in-topic reader reference as a Streamable. Type lookup works, but
 * _read and _write go to helper methods that always throw MARSHAL, so the holder is usable only
 * for passing the reference within the process.
 */
package DDS;

/**
 Holds a PublicationBuiltinTopicDataDataReader.
 */
public final class PublicationBuiltinTopicDataDataReaderHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until assigned by a constructor or directly.
	 */
	public PublicationBuiltinTopicDataDataReader value;
	public PublicationBuiltinTopicDataDataReaderHolder() {}
	public PublicationBuiltinTopicDataDataReaderHolder(final PublicationBuiltinTopicDataDataReader initial) {value = initial;}

	public org.omg.CORBA.TypeCode _type()	{
		return DDS.PublicationBuiltinTopicDataDataReaderHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = DDS.PublicationBuiltinTopicDataDataReaderHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		DDS.PublicationBuiltinTopicDataDataReaderHelper.write(_out,value);
	}
}
