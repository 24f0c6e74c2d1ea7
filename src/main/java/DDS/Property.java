/*
 * Plain pair of name and value strings, passed to and from the calls of
 * PropertyInterfaceOperations.
 */
package DDS;

final public class Property implements org.omg.CORBA.portable.IDLEntity {

    public String name;
    public String value;

    public Property() {
    }

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
