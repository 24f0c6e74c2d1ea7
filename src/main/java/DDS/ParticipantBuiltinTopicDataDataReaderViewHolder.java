/*
 * Wraps one view reference in the mutable public value field so it can be passed as an out or
 * inout argument, with streaming delegated to the helper.
 */
package DDS;

public final class ParticipantBuiltinTopicDataDataReaderViewHolder
    implements org.omg.CORBA.portable.Streamable 
{
    public ParticipantBuiltinTopicDataDataReaderViewHolder()
    {
    }


    public ParticipantBuiltinTopicDataDataReaderViewHolder(ParticipantBuiltinTopicDataDataReaderView initial)
    {
        value = initial;
    }


    public void
    _read(org.omg.CORBA.portable.InputStream in)
    {
        // The helper's read always throws MARSHAL, so this never assigns value; _write fails the
        // same way.
        this.value = ParticipantBuiltinTopicDataDataReaderViewHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ParticipantBuiltinTopicDataDataReaderViewHelper.write(_out, value);
    }


    public org.omg.CORBA.TypeCode 
    _type()
    {
        return ParticipantBuiltinTopicDataDataReaderViewHelper.type();
    }


    public ParticipantBuiltinTopicDataDataReaderView value;
} // final class ParticipantBuiltinTopicDataDataReaderViewHolder
