/*
 * Adds no members to TypeSupportOperations; it serves only as the delegate type that the local tie
 * forwards to.
 */
package DDS.IoT;

import DDS.TypeSupportOperations;

public interface IoTDataTypeSupportInterfaceOperations extends TypeSupportOperations 
{

}
