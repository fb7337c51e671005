/*
 * Value record for one log entry with origin, creation time as a double, level, message, tag and
 * hostname. equals and hashCode cover every field, and clone makes a shallow copy. Two write/read
 * pairs marshal the fields in one fixed order, one for the internal BasicStream and one for the
 * public Ice stream API; EventSeqHelper and ILogEventHelper build on them.
 */
package sytevio.interfaces.logging;

public class ILogEvent implements java.lang.Cloneable, java.io.Serializable
{
    public String origin;

    public double created;

    public LogLevel level;

    public String message;

    public String tag;

    public String hostname;

    public ILogEvent()
    {
    }

    public ILogEvent(String origin, double created, LogLevel level, String message, String tag, String hostname)
    {
        this.origin = origin;
        this.created = created;
        this.level = level;
        this.message = message;
        this.tag = tag;
        this.hostname = hostname;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ILogEvent _r = null;
        if(rhs instanceof ILogEvent)
        {
            _r = (ILogEvent)rhs;
        }

        if(_r != null)
        {
            // Each reference field matches when both sides are the same reference, including both
            // null, or both are non-null and equal; a single null side means unequal.
            if(origin != _r.origin && (origin == null || _r.origin == null || !origin.equals(_r.origin)))
            {
                return false;
            }
            // created is compared with !=, so a NaN time never matches and such an event equals
            // only itself through the identity check above.
            if(created != _r.created)
            {
                return false;
            }
            if(level != _r.level && (level == null || _r.level == null || !level.equals(_r.level)))
            {
                return false;
            }
            if(message != _r.message && (message == null || _r.message == null || !message.equals(_r.message)))
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(hostname != _r.hostname && (hostname == null || _r.hostname == null || !hostname.equals(_r.hostname)))
            {
                return false;
            }

            return true;
        }

        // Reached when rhs is null or not an ILogEvent.
        return false;
    }

    public int
    hashCode()
    {
        // The hash starts from 5381, mixes in the type id, then every field in the same order
        // equals checks them, so equal events hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::logging::ILogEvent");
        __h = IceInternal.HashUtil.hashAdd(__h, origin);
        __h = IceInternal.HashUtil.hashAdd(__h, created);
        __h = IceInternal.HashUtil.hashAdd(__h, level);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, hostname);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields shallowly; because the class implements Cloneable the
            // exception cannot occur.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Field order here must match __read exactly; level is written through its own method, so
        // it must be set before marshalling.
        __os.writeString(origin);
        __os.writeDouble(created);
        level.__write(__os);
        __os.writeString(message);
        __os.writeString(tag);
        __os.writeString(hostname);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        origin = __is.readString();
        created = __is.readDouble();
        level = LogLevel.__read(__is);
        message = __is.readString();
        tag = __is.readString();
        hostname = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        // Same field order as __write, for the public stream API.
        __outS.writeString(origin);
        __outS.writeDouble(created);
        level.ice_write(__outS);
        __outS.writeString(message);
        __outS.writeString(tag);
        __outS.writeString(hostname);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        origin = __inS.readString();
        created = __inS.readDouble();
        level = LogLevel.ice_read(__inS);
        message = __inS.readString();
        tag = __inS.readString();
        hostname = __inS.readString();
    }

    public static final long serialVersionUID = -4490782208194057653L;
}
