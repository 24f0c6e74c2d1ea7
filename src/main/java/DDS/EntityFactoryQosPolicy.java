package DDS;

public final class EntityFactoryQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public boolean autoenable_created_entities;

    public EntityFactoryQosPolicy() {

    }

    /**
     * The argument sets autoenable_created_entities; the no-argument constructor leaves it false.
     */
    public EntityFactoryQosPolicy(final boolean entities) {
        this.autoenable_created_entities = entities;
    }
}
