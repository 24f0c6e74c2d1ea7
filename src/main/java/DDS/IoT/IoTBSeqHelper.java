/*
 * Marshals IoTBSeq, an unbounded sequence of IoTB booleans, as a long count followed by that many
 * booleans. insert() tags the Any with the alias TypeCode and then writes through its output
 * stream, while extract() reads back through its input stream. type() wraps a bound-0 sequence
 * TypeCode over IoTBHelper.type().
 */
package DDS.IoT;

/**
*	Generated from IDL alias "IoTBSeq"
*/
public final class IoTBSeqHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any any, boolean[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static boolean[] extract(org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is tk_null holds no value, so extraction throws BAD_OPERATION
		// instead of reading.
		if (any.type().kind() != org.omg.CORBA.TCKind.tk_null) {
			return read(any.create_input_stream());
		}
		else {
		    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
			if (typeCode == null) {
				typeCode =
					org.omg.CORBA.ORB.init().create_alias_tc
					( id(), "IoTBSeq",
						org.omg.CORBA.ORB.init().create_sequence_tc
							( 0, DDS.IoT.IoTBHelper.type () )
					);
			}
			return typeCode;
	}

	public static String id() {
		return "IDL:DDS/IoT/IoTBSeq:1.0";
	}

    public static boolean[] read(org.omg.CORBA.portable.InputStream in)
	{
		boolean[] result;
		int _len = in.read_long();

        try {
			int _available = in.available();
			// A count above what available() reports is rejected, e.g. 40 available and a count of
			// 500 throws MARSHAL; a report of 0 or an IOException skips the check.
			if (_available > 0 && _len > _available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len);
			}
		} catch (java.io.IOException io) {
	            // do nothing   
        }

		result = new boolean[_len];
		in.read_boolean_array(result, 0, _len);
		return result;
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, boolean[] s)
	{
		// The count goes first because read() takes it as the array length before reading
		// elements.
		out.write_long(s.length);
		out.write_boolean_array(s, 0, s.length);
	}
}
