/*
 * Both calls return an int result code, and get_property places its answer in the holder the
 * caller passes.
 */
package DDS;

/**
 * Reads and sets the name/value properties of an object.
 */
public interface PropertyInterfaceOperations {
    int set_property(Property a_property);

    int get_property(PropertyHolder a_property);
}
