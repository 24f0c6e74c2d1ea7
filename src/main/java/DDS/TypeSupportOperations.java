/*
 * Operations that TypeSupport inherits: registering a type and reporting its name.
 */
package DDS;

/**
 * Registers a data type with a participant under a type name.
 */
public interface TypeSupportOperations {
    int register_type(DomainParticipant participant, String type_name);

    String get_type_name();
}
