/*
 * Holds the eight fields of a log query: origin, datemin and datemax as doubles, a LogLevel array,
 * tag, hostname, limit and offset. The fields are public and mutable. equals and hashCode cover
 * all eight, and the class serializes to Ice streams in one fixed field order shared by the
 * internal BasicStream methods and the public stream methods.
 */
package sytevio.interfaces.logging;

public class IQueryObject implements Cloneable, java.io.Serializable
{
    public IQueryObject()
    {
    }

    /**
     * The levels array is stored by reference, so later changes to the caller's array show through
     * this object.
     */
    public IQueryObject(String origin, double datemin, double datemax, LogLevel[] levels, String tag, String hostname, int limit, int offset)
    {
        this.origin = origin;
        this.datemin = datemin;
        this.datemax = datemax;
        this.levels = levels;
        this.tag = tag;
        this.hostname = hostname;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Compares field by field: strings match when both are null or when they are equal, numbers
     * are compared with ==, and levels element by element with Arrays.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IQueryObject _r = null;
        if(rhs instanceof IQueryObject)
        {
            _r = (IQueryObject)rhs;
        }

        if(_r != null)
        {
            if(origin != _r.origin && (origin == null || _r.origin == null || !origin.equals(_r.origin)))
            {
                return false;
            }
            // Because == is used, a NaN date never equals another NaN, while 0.0 and -0.0 count as
            // equal.
            if(datemin != _r.datemin)
            {
                return false;
            }
            if(datemax != _r.datemax)
            {
                return false;
            }
            // Two null arrays are equal here, but a null array differs from an empty one.
            if(!java.util.Arrays.equals(levels, _r.levels))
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
            if(limit != _r.limit)
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the type id string and then each field in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::logging::IQueryObject");
        __h = IceInternal.HashUtil.hashAdd(__h, origin);
        __h = IceInternal.HashUtil.hashAdd(__h, datemin);
        __h = IceInternal.HashUtil.hashAdd(__h, datemax);
        __h = IceInternal.HashUtil.hashAdd(__h, levels);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, hostname);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        return __h;
    }

    /**
     * The copy is shallow: the clone shares the levels array and the strings with the original.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone cannot throw here.
            assert false; // impossible
        }
        return o;
    }

    /**
     * The field order on the wire is origin, datemin, datemax, levels, tag, hostname, limit,
     * offset, and __read and both ice_ methods must keep exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(origin);
        __os.writeDouble(datemin);
        __os.writeDouble(datemax);
        // A null levels array is written as size 0, so it reads back as an empty array, not null.
        LogLevelSeqHelper.write(__os, levels);
        __os.writeString(tag);
        __os.writeString(hostname);
        __os.writeInt(limit);
        __os.writeInt(offset);
    }

    /**
     * Overwrites every field from the stream in the order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        origin = __is.readString();
        datemin = __is.readDouble();
        datemax = __is.readDouble();
        levels = LogLevelSeqHelper.read(__is);
        tag = __is.readString();
        hostname = __is.readString();
        limit = __is.readInt();
        offset = __is.readInt();
    }

    /**
     * Same layout as __write, for the public Ice stream API.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(origin);
        __os.writeDouble(datemin);
        __os.writeDouble(datemax);
        LogLevelSeqHelper.write(__os, levels);
        __os.writeString(tag);
        __os.writeString(hostname);
        __os.writeInt(limit);
        __os.writeInt(offset);
    }
    /**
     * Mirror of ice_write, reading the fields in the same order.
     */
    public void ice_read(Ice.InputStream __is)
    {
        origin = __is.readString();
        datemin = __is.readDouble();
        datemax = __is.readDouble();
        levels = LogLevelSeqHelper.read(__is);
        tag = __is.readString();
        hostname = __is.readString();
        limit = __is.readInt();
        offset = __is.readInt();
    }
        
    public String origin;

    public double datemin;

    public double datemax;

    public LogLevel[] levels;

    public String tag;

    public String hostname;

    public int limit;

    public int offset;

    public static final long serialVersionUID = 472135698277861474L;
}
