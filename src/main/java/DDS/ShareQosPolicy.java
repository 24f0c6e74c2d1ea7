/*
 * String-and-flag record marshalled by ShareQosPolicyHelper, with name first and enable second.
 */
package DDS;

/**
 * Sharing of an entity under a name; enable turns it on.
 */
final public class ShareQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public String name;
    public boolean enable;

    public ShareQosPolicy() {
    }

    public ShareQosPolicy(String name, boolean enable) {
        this.name = name;
        this.enable = enable;
    }
}
