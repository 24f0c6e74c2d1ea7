/*
 * Streamable holder for an IoTDataDataReader reference, with its TypeCode taken from
 * IoTDataDataReaderHelper.
 */
package DDS.IoT;

/**
*	Generated from IDL interface "IoTDataDataReader"
*/
public final class IoTDataDataReaderHolder  implements org.omg.CORBA.portable.Streamable
{
	 public IoTDataDataReader value;

	 public IoTDataDataReaderHolder() {}
	 public IoTDataDataReaderHolder(IoTDataDataReader initialValue) {
	     value = initialValue;
	 }

	 public org.omg.CORBA.TypeCode _type(){
	    return DDS.IoT.IoTDataDataReaderHelper.type();
	 }

	 public void _read(org.omg.CORBA.portable.InputStream istream) {

	   // The helper's read() and write() always throw MARSHAL, so _read and _write fail instead of
	   // transferring value.
	   value = DDS.IoT.IoTDataDataReaderHelper.read(istream);
	 }

	 public void _write(org.omg.CORBA.portable.OutputStream ostream) {

	     DDS.IoT.IoTDataDataReaderHelper.write(ostream, value);
	 }
}
