/*
 * Wraps one Entity reference for out and inout use. Because EntityHelper's read and write throw
 * MARSHAL, only _type and direct access to the field succeed.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EntityHolder implements Streamable {

    /**
     * Set only by the constructor or by direct assignment.
     */
    public Entity value;

    public EntityHolder() {
    }

    public EntityHolder(final Entity value) {
        this.value = value;
    }

    @Override
    public TypeCode _type() {
        return EntityHelper.type();
    }

    @Override
    public void _read(final InputStream in) {
        this.value = EntityHelper.read(in);
    }

    @Override
    public void _write(final OutputStream _out) {
        EntityHelper.write(_out, this.value);
    }
}
