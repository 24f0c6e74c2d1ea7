/*
 * Data record pairing a type name and instance id with an array of IoTNVP values.
 */
package DDS.IoT;

/**
*	Generated from IDL struct "IoTData"
*/


public final class IoTData implements org.omg.CORBA.portable.IDLEntity
{        
	public IoTData(){}

	 /**
	  * Both strings default to empty; values stays null until set.
	  */
	 public String typeName = "";
	 public String instanceId = "";
	 public IoTNVP[] values;
	public IoTData(String typeName, String instanceId, IoTNVP[] values) {
		super();
		this.typeName = typeName;
		this.instanceId = instanceId;
		this.values = values;
	}
}
