/*
 * Holder for one DataReaderListener reference used in CORBA parameter passing; _type comes from
 * the helper, while _read and _write throw MARSHAL through it.
 */
package DDS;

public final class DataReaderListenerHolder
      implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable; stays null unless assigned.
     */
    public DDS.DataReaderListener value;

    public DataReaderListenerHolder()
    {
    }

    public DataReaderListenerHolder(final DDS.DataReaderListener initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DataReaderListenerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DataReaderListenerHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        DataReaderListenerHelper.write(_out,value);
    }

}
