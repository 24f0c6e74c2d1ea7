/*
 * Holds an IoTChSeq char array for out and inout parameters, passing its TypeCode, reads and
 * writes to IoTChSeqHelper.
 */
package DDS.IoT;

/**
*	Generated from IDL alias "IoTChSeq"
*/
public final class IoTChSeqHolder implements org.omg.CORBA.portable.Streamable
{
	 public char[] value;

	 public IoTChSeqHolder() {}
	 public IoTChSeqHolder(char[] initialValue) {
	     value = initialValue;
	 }

	 public org.omg.CORBA.TypeCode _type(){
	    return DDS.IoT.IoTChSeqHelper.type();
	 }

	 public void _read(org.omg.CORBA.portable.InputStream istream) {

	   // Replaces value with a freshly read array.
	   value = DDS.IoT.IoTChSeqHelper.read(istream);
	 }

	 public void _write(org.omg.CORBA.portable.OutputStream ostream) {

	     DDS.IoT.IoTChSeqHelper.write(ostream, value);
	 }
}
