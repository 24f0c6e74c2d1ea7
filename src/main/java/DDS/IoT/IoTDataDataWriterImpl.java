/*
 * Adapts the IoTData-typed writer calls onto the untyped register, unregister, write, dispose, key
 * and lookup operations inherited from the runtime's writer. Each call that passes a sample on
 * first runs it through copy, so the inherited operations get their own object; lookup_instance is
 * the one call that passes the caller's sample through as is. The unregister, write and dispose
 * calls without a timestamp pass now() where their _w_timestamp forms pass source_timestamp.
 */
package DDS.IoT;

import DDS.Time_t;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.opensplice.dds.dcps.DataWriterImpl;

/**
 * The IoTData writer over the runtime's generic writer. Each sample is copied before it goes on, so
 * the caller may change or reuse it at once. The instance is the one that the sample's key names;
 * the handle passed in is not consulted.
 */
public class IoTDataDataWriterImpl extends DataWriterImpl implements IoTDataDataWriter
{
    /**
     * Made by the type support of the writer's topic, which also tells the instances apart.
     */
    public IoTDataDataWriterImpl(IoTDataTypeSupport typeSupport)
    {
    }

    /**
     * A deep copy, made by writing the sample to a CDR stream and reading it back.
     */
    static IoTData copy(IoTData data)
    {
        // ORB.init() with no arguments gives the singleton ORB; a fresh Any supplies an empty
        // output stream for each copy.
        OutputStream out = ORB.init().create_any().create_output_stream();
        IoTDataHelper.write(out, data);
        // Reading back in the order IoTDataHelper wrote builds the result from the bytes alone, so
        // changes to data after this call do not reach the copy.
        return IoTDataHelper.read(out.create_input_stream());
    }

    public long register_instance(IoTData instance_data)
    {
        return register(copy(instance_data));
    }

    public long register_instance_w_timestamp(IoTData instance_data, Time_t source_timestamp)
    {
        return register(copy(instance_data));
    }

    public int unregister_instance(IoTData instance_data, long handle)
    {
        return unregister(copy(instance_data), now());
    }

    public int unregister_instance_w_timestamp(IoTData instance_data, long handle, Time_t source_timestamp)
    {
        return unregister(copy(instance_data), source_timestamp);
    }

    public int write(IoTData instance_data, long handle)
    {
        return write(copy(instance_data), now());
    }

    public int write_w_timestamp(IoTData instance_data, long handle, Time_t source_timestamp)
    {
        return write(copy(instance_data), source_timestamp);
    }

    public int dispose(IoTData instance_data, long handle)
    {
        return dispose(copy(instance_data), now());
    }

    public int dispose_w_timestamp(IoTData instance_data, long handle, Time_t source_timestamp)
    {
        return dispose(copy(instance_data), source_timestamp);
    }

    public int writedispose(IoTData instance_data, long handle)
    {
        // now() is taken once here, so the write and the dispose below carry the same time.
        return writedispose_w_timestamp(instance_data, handle, now());
    }

    public int writedispose_w_timestamp(IoTData instance_data, long handle, Time_t source_timestamp)
    {
        // One copy serves both steps, so the dispose names the instance that was just written; the
        // result returned is that of the dispose.
        IoTData sample = copy(instance_data);
        write(sample, source_timestamp);
        return dispose(sample, source_timestamp);
    }

    public int get_key_value(IoTDataHolder key_holder, long handle)
    {
        Object key = key(handle);
        // An unknown handle leaves key_holder untouched.
        if (key == null)
            return RETCODE_BAD_PARAMETER;
        // Copied so that changes made through key_holder do not reach the object key() returned.
        key_holder.value = copy((IoTData) key);
        return RETCODE_OK;
    }

    public long lookup_instance(IoTData instance_data)
    {
        return lookup(instance_data);
    }
}
