/*
 * Holder carrying one Condition reference in a public field; _type uses ConditionHelper.type(),
 * and _read and _write always throw MARSHAL through the helper.
 */
package DDS;

public final class ConditionHolder
      implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null unless given to the constructor or set directly.
     */
    public DDS.Condition value;

    public ConditionHolder()
    {
    }

    public ConditionHolder(final DDS.Condition initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConditionHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ConditionHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        ConditionHelper.write(_out,value);
    }

}
