/*
 * Wraps a reader view reference in the public value field, null until set, so it can be passed as
 * an out or inout argument; _type, _read and _write all go through the helper, whose stream
 * methods throw MARSHAL.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMDataWriterBuiltinTopicDataDataReaderViewHolder implements Streamable
{
    public CMDataWriterBuiltinTopicDataDataReaderView value;
    public CMDataWriterBuiltinTopicDataDataReaderViewHolder() { }
    public CMDataWriterBuiltinTopicDataDataReaderViewHolder(CMDataWriterBuiltinTopicDataDataReaderView initial) { value = initial; }
    public TypeCode _type() { return CMDataWriterBuiltinTopicDataDataReaderViewHelper.type(); }
    public void _read(InputStream _in) { value = CMDataWriterBuiltinTopicDataDataReaderViewHelper.read(_in); }
    public void _write(OutputStream _out) { CMDataWriterBuiltinTopicDataDataReaderViewHelper.write(_out,value); }
}
