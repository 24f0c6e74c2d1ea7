/*
 * Holds one mutable IoTValue reference and implements Streamable by passing type, read and write
 * straight to IoTValueHelper.
 */
package DDS.IoT;

public final class IoTValueHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _read replaces it with a newly decoded union.
   */
  public DDS.IoT.IoTValue value = null;

  public IoTValueHolder ()
  {
  }

  public IoTValueHolder (DDS.IoT.IoTValue initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DDS.IoT.IoTValueHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = DDS.IoT.IoTValueHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    DDS.IoT.IoTValueHelper.write (out, value);
  }
}
