/*
 * Holds one EntityFactoryQosPolicy for CORBA streaming. The type code, reading and writing all
 * come from EntityFactoryQosPolicyHelper.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EntityFactoryQosPolicyHolder implements Streamable {

    /**
     * Null until the constructor or _read sets it; _read replaces the reference.
     */
    public EntityFactoryQosPolicy value;

    public EntityFactoryQosPolicyHolder() {
    }

    public EntityFactoryQosPolicyHolder(final EntityFactoryQosPolicy value) {
        this.value = value;
    }

    @Override
    public TypeCode _type() {
        return EntityFactoryQosPolicyHelper.type();
    }

    @Override
    public void _read(final InputStream _in) {
        this.value = EntityFactoryQosPolicyHelper.read(_in);
    }

    @Override
    public void _write(final OutputStream _out) {
        EntityFactoryQosPolicyHelper.write(_out, this.value);
    }
}
