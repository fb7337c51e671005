/*
 * Value type pairing a long timestamp with a map from string keys to TypedValue objects,
 * supporting value equality, hashing, shallow cloning and stream encoding. Both encoding paths
 * write the timestamp first and the map second through TypedValueMapHelper. Each read method must
 * consume the two fields in that same order.
 */
package sytevio.interfaces;

public class TimeTaggedTypedValueMap implements Cloneable, java.io.Serializable
{
    public long timestamp;

    public java.util.Map<String, TypedValue> data;

    public TimeTaggedTypedValueMap()
    {
    }

    public TimeTaggedTypedValueMap(long timestamp, java.util.Map<String, TypedValue> data)
    {
        this.timestamp = timestamp;
        this.data = data;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TimeTaggedTypedValueMap _r = null;
        if(rhs instanceof TimeTaggedTypedValueMap)
        {
            _r = (TimeTaggedTypedValueMap)rhs;
        }

        if(_r != null)
        {
            if(timestamp != _r.timestamp)
            {
                return false;
            }
            // The maps match when they are the same reference, both null, or equal by Map.equals;
            // one null and one non-null map always differ.
            if(data != _r.data && (data == null || _r.data == null || !data.equals(_r.data)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the type id, the timestamp and the map, so objects that
        // are equal by equals also hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::TimeTaggedTypedValueMap");
        __h = IceInternal.HashUtil.hashAdd(__h, timestamp);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields only, so the clone shares the same data map and its
            // TypedValue entries.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(timestamp);
        TypedValueMapHelper.write(__os, data);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        timestamp = __is.readLong();
        data = TypedValueMapHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeLong(timestamp);
        TypedValueMapHelper.write(__outS, data);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        timestamp = __inS.readLong();
        data = TypedValueMapHelper.read(__inS);
    }

    public static final long serialVersionUID = -137681241861234015L;
}
