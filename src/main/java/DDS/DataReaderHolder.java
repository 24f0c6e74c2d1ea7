/*
 * Holder for a DataReader reference; _type reports DataReaderHelper.type(), and _read and _write
 * always throw MARSHAL through the helper.
 */
package DDS;

public final class DataReaderHolder
      implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null unless passed to the constructor or set directly.
     */
    public DDS.DataReader value;

    public DataReaderHolder()
    {
    }

    public DataReaderHolder(final DDS.DataReader initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DataReaderHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DataReaderHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        DataReaderHelper.write(_out,value);
    }

}
