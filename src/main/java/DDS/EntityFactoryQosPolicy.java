/*
 * Single boolean policy value, which is false when built with the no-argument constructor.
 */
package DDS;

public final class EntityFactoryQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public boolean autoenable_created_entities;

    public EntityFactoryQosPolicy() {

    }

    public EntityFactoryQosPolicy(final boolean autoenable_created_entities) {
        this.autoenable_created_entities = autoenable_created_entities;
    }
}
