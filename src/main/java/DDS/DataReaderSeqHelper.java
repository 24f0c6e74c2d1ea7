/*
 * Marshals DataReader arrays as a DataReaderSeq: a 32-bit count followed by one element per entry
 * through DataReaderHelper, described by an alias TypeCode over an unbounded sequence. extract
 * refuses an Any that has no value, read checks the count against the stream's remaining bytes,
 * and write emits the count first. DataReaderSeqHolder routes its Streamable calls here.
 */
package DDS;

public final class DataReaderSeqHelper
{
    /**
     * Alias TypeCode cache, filled by the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, DDS.DataReader[] s)
    {
        // The type is set before writing so that the Any reports the DataReaderSeq alias. Any
        // element in s makes DataReaderHelper.write throw MARSHAL.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.DataReader[] extract(org.omg.CORBA.Any any)
    {
        // An Any that has never been given a value reports tk_null, so it is refused before any
        // stream is opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        // Reads from a fresh input stream of the Any without comparing its TypeCode to type();
        // only tk_null is refused.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A bound of 0 means an unbounded sequence. The element TypeCode repeats DataReader's
        // repository ID.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DataReaderSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:DDS/DataReader:1.0","DataReader")));
        return _type;
    }

    public static String id()
    {
        // Repository ID of the alias, distinct from the element ID spelled out in type().
        return "IDL:DDS/DataReaderSeq:1.0";
    }

    public static DDS.DataReader[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // _len0 is the element count, read as a CORBA long into a Java int.
        int _len0 = _in.read_long();

        try
        {
            int x = _in.available();
            // Rejects a count larger than the bytes still available before allocating. For
            // example, a count of 1000 with 40 bytes left throws MARSHAL. If available() returns 0
            // or throws IOException, the check is skipped.
            if (x > 0 && _len0 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " +_len0);
        }
        catch (java.io.IOException ex) { }

        // Only an empty sequence reads back; the first element makes DataReaderHelper.read throw
        // MARSHAL.
        final DDS.DataReader _result[] = new DDS.DataReader[_len0];
        for (int _o1=0;_o1 < _result.length; ++_o1)
            _result[_o1] = DDS.DataReaderHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.DataReader[] _s)
    {
        // The count is written first to match read. A null _s throws NullPointerException.
        _out.write_long(_s.length);
        // Elements follow the count in array order, so read rebuilds them at the same indices.
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
        {
            DDS.DataReaderHelper.write(_out, _s[_i0]);
        }
    }
}
