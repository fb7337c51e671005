/*
 * Value struct for one monitored point: name, timestamp, a polymorphic TypedValue, a PointStatus
 * and a unit. Equality and hashing cover all five fields, and clone makes a shallow copy. Two
 * matching encodings exist, __write/__read on BasicStream and ice_write/ice_read on the public
 * streams, both using the same field order. The TypedValue is read by reference through the inner
 * Patcher, so value is set only when the stream delivers that object.
 */
package sytevio.interfaces.monitoring;

import sytevio.interfaces.TypedValue;

public class MonitorPoint
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String name;

    public long timestamp;

    public TypedValue value;

    public PointStatus status;

    public String unit;

    /**
     * Leaves every field null or 0; readers create instances this way and then fill them from a
     * stream.
     */
    public MonitorPoint()
    {
    }

    public MonitorPoint(String name, long timestamp, TypedValue value, PointStatus status, String unit)
    {
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
        this.status = status;
        this.unit = unit;
    }

    /**
     * Each field is compared null-safely: two nulls match, a null never matches a non-null, and
     * otherwise equals decides. A null or non-MonitorPoint rhs gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MonitorPoint _r = null;
        if(rhs instanceof MonitorPoint)
        {
            _r = (MonitorPoint)rhs;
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
            if(unit != _r.unit)
            {
                if(unit == null || _r.unit == null || !unit.equals(_r.unit))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeded with 5381 and the type id, then each field is mixed in, so points that compare
        // equal also hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::monitoring::MonitorPoint");
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, timestamp);
        __h = IceInternal.HashUtil.hashAdd(__h, value);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, unit);
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares the original's TypedValue and
     * strings.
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
            assert false; // impossible
        }
        return o;
    }

    /**
     * The field order must match __read. status must be non-null, or status.__write throws
     * NullPointerException.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeLong(timestamp);
        // The TypedValue goes out as a class-instance reference rather than inline data.
        __os.writeObject(value);
        status.__write(__os);
        __os.writeString(unit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        timestamp = __is.readLong();
        // value is not assigned here; the Patcher sets it when the reference is resolved, which
        // can happen only at readPendingObjects. Until then value may still be null after __read
        // returns.
        __is.readObject(new Patcher());
        status = PointStatus.__read(__is);
        unit = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(name);
        __outS.writeLong(timestamp);
        __outS.writeObject(value);
        status.ice_write(__outS);
        __outS.writeString(unit);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        name = __inS.readString();
        timestamp = __inS.readLong();
        __inS.readObject(new Patcher());
        status = PointStatus.ice_read(__inS);
        unit = __inS.readString();
    }

    public static final long serialVersionUID = -3789505333006712082L;

    /**
     * Stores the decoded object into the enclosing point's value field. It serves both the
     * internal patch path and the public ReadObjectCallback path through invoke.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // null is accepted as an absent value; any other class raises an unexpected-object
            // error naming the TypedValue type id.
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
            return "::sytevio::interfaces::TypedValue";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }
}
