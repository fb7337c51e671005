/*
 * Carries one named data point sample (name, timestamp, typed value, alarm status and status text)
 * and serializes it field by field on Ice streams. Every write and read method keeps the field
 * order name, timestamp, value, status, statusStr, and the writer and reader must stay in step.
 * The value is a class instance, so it is written by reference. On read it arrives through the
 * inner Patcher, which stores it in the value field. equals and hashCode cover the same five
 * fields.
 */
package sytevio.interfaces;

/**
 * Combination of value, status, timestamp for a data point.
 **/
public class DataPointIce
    implements Cloneable,
               java.io.Serializable
{
    public DataPointIce()
    {
    }

    public DataPointIce(String name, double timestamp, TypedValue value, AlarmStatus status, String statusStr)
    {
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
        this.status = status;
        this.statusStr = statusStr;
    }

    /**
     * Two samples are equal when every field matches. The strings, the value and the status are
     * compared with null tolerance, so two null names match. The timestamp is compared with !=, so
     * 0.0 equals -0.0, and a NaN timestamp matches only the very same object.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DataPointIce _r = null;
        if(rhs instanceof DataPointIce)
        {
            _r = (DataPointIce)rhs;
        }

        if(_r != null)
        {
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(timestamp != _r.timestamp)
            {
                return false;
            }
            if(value != _r.value)
            {
                if(value == null || _r.value == null || !value.equals(_r.value))
                {
                    return false;
                }
            }
            if(status != _r.status)
            {
                if(status == null || _r.status == null || !status.equals(_r.status))
                {
                    return false;
                }
            }
            if(statusStr != _r.statusStr)
            {
                if(statusStr == null || _r.statusStr == null || !statusStr.equals(_r.statusStr))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381, then folds in the type id and the same five fields that equals
     * compares, in declaration order.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::DataPointIce");
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, timestamp);
        __h = IceInternal.HashUtil.hashAdd(__h, value);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, statusStr);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the TypedValue instance with the
     * original, and changes made to that object show through both samples.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so this branch is never reached and clone never
            // returns null.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeDouble(timestamp);
        __os.writeObject(value);
        // status must be non-null here because its own write method is called on it.
        status.__write(__os);
        __os.writeString(statusStr);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        timestamp = __is.readDouble();
        // readObject returns nothing. The Patcher assigns the value field when the stream supplies
        // the object, which may happen after this method returns.
        __is.readObject(new Patcher());
        status = AlarmStatus.__read(__is);
        statusStr = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(name);
        __os.writeDouble(timestamp);
        __os.writeObject(value);
        status.ice_write(__os);
        __os.writeString(statusStr);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        name = __is.readString();
        timestamp = __is.readDouble();
        __is.readObject(new Patcher());
        status = AlarmStatus.ice_read(__is);
        statusStr = __is.readString();
    }

    // Stores the unmarshalled TypedValue into this data point once it has been read.
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        /**
         * Stores a null or a TypedValue in the enclosing sample's value field. Any other object
         * type makes throwUOE raise an exception naming the type id from type().
         */
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof TypedValue)
            {
                value = (TypedValue)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            // Type id reported in the error when a received object is not a TypedValue.
            return "::sytevio::interfaces::TypedValue";
        }

        public void
        invoke(Ice.Object v)
        {
            // Entry point used by the public input stream. It applies the same check and
            // assignment as patch.
            patch(v);
        }
    }

    /**
     * The name the of datapoint.
     **/
    public String name;

    /**
     * Time of this value.
     **/
    public double timestamp;

    /**
     * The payload value.
     **/
    public TypedValue value;

    /**
     * Status of the value alarm.
     **/
    public AlarmStatus status;

    /**
     * String representation of the status.
     **/
    public String statusStr;

    /**
     * Fixed Java serialization version: changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 8510204275926294678L;
}
