/*
 * Holds an IoTBSeq boolean array for out and inout parameters, passing its TypeCode, reads and
 * writes to IoTBSeqHelper.
 */
package DDS.IoT;

/**
*	Generated from IDL alias "IoTBSeq"
*/
public final class IoTBSeqHolder implements org.omg.CORBA.portable.Streamable
{
	 public boolean[] value;

	 public IoTBSeqHolder() {}
	 public IoTBSeqHolder(boolean[] initialValue) {
	     value = initialValue;
	 }

	 public org.omg.CORBA.TypeCode _type(){
	    return DDS.IoT.IoTBSeqHelper.type();
	 }

	 public void _read(org.omg.CORBA.portable.InputStream istream) {

	   // Replaces value with a freshly read array.
	   value = DDS.IoT.IoTBSeqHelper.read(istream);
	 }

	 public void _write(org.omg.CORBA.portable.OutputStream ostream) {

	     DDS.IoT.IoTBSeqHelper.write(ostream, value);
	 }
}
