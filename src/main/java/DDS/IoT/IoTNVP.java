package DDS.IoT;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 
 * Name Value Pair type.
 * 
 */
public final class IoTNVP implements IDLEntity {
  /*
   * Name
   */
  public java.lang.String name = "";

  /*
   * Value to go with name
   */
  public DDS.IoT.IoTValue value;  

  /**
   * Leaves name as the empty string and value as null.
   */
  public IoTNVP() {

  }  

  /**
   * Stores both arguments as given, including null.
   */
  public IoTNVP(String name, IoTValue value) {
    this.name = name;
    this.value = value;
  }

}
