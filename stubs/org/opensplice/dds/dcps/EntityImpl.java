package org.opensplice.dds.dcps;

import org.omg.CORBA.LocalObject;

import DDS.Property;
import DDS.PropertyHolder;
import DDS.StatusCondition;

/**
 * Stand-in for the DDS runtime's entity base: the operations every entity shares, and the return
 * codes and state masks the stand-in uses. Entities are enabled when made; properties and status
 * conditions are not supplied.
 */
public abstract class EntityImpl extends LocalObject
{
    protected static final int RETCODE_OK = 0;
    protected static final int RETCODE_UNSUPPORTED = 2;
    protected static final int RETCODE_BAD_PARAMETER = 3;
    protected static final int RETCODE_NO_DATA = 11;

    protected static final int READ_SAMPLE_STATE = 1;
    protected static final int NOT_READ_SAMPLE_STATE = 2;
    protected static final int NEW_VIEW_STATE = 1;
    protected static final int NOT_NEW_VIEW_STATE = 2;
    protected static final int ALIVE_INSTANCE_STATE = 1;
    protected static final int NOT_ALIVE_DISPOSED_INSTANCE_STATE = 2;
    protected static final int NOT_ALIVE_NO_WRITERS_INSTANCE_STATE = 4;
    protected static final int ANY_STATE = 0xffff;
    protected static final int DATA_AVAILABLE_STATUS = 0x0400;

    public int enable()
    {
        return RETCODE_OK;
    }

    /**
     * Null in this stub, where each DDS runtime entity has its own status condition.
     */
    public StatusCondition get_statuscondition()
    {
        return null;
    }

    public int get_status_changes()
    {
        return 0;
    }

    /**
     * Every entity answers 0 here, which DDS reserves as HANDLE_NIL.
     */
    public long get_instance_handle()
    {
        return 0;
    }

    public int set_property(Property a_property)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_property(PropertyHolder a_property)
    {
        return RETCODE_UNSUPPORTED;
    }
}
