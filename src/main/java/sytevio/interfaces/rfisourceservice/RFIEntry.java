/*
 * Plain data record exchanged by the service's add, list and modify calls. It provides value
 * equality, hashing, a shallow clone, and two parallel encoders, one for Ice's internal streams
 * and one for its public streams. The field order in each read and write method is the wire
 * layout, so all four methods must list the fields in the same order. Any added field must go into
 * all four and into equals and hashCode.
 */
package sytevio.interfaces.rfisourceservice;

public class RFIEntry implements Cloneable, java.io.Serializable
{
    public long id;

    public boolean active;

    public double skyFrequency;

    public double bandwidth;

    public boolean dirSpecific;

    public double azimuth;

    public double azimuthRange;

    public double elevation;

    public double elevationRange;

    public boolean timeSpecific;

    public int startTime;

    public int endTime;

    public long dateReported;

    public String source;

    public String comments;

    /**
     * Leaves the numbers at zero, the flags false and both strings null; __read and ice_read fill
     * instances created this way.
     */
    public RFIEntry()
    {
    }

    public RFIEntry(long id, boolean active, double skyFrequency, double bandwidth, boolean dirSpecific, double azimuth, double azimuthRange, double elevation, double elevationRange, boolean timeSpecific, int startTime, int endTime, long dateReported, String source, String comments)
    {
        this.id = id;
        this.active = active;
        this.skyFrequency = skyFrequency;
        this.bandwidth = bandwidth;
        this.dirSpecific = dirSpecific;
        this.azimuth = azimuth;
        this.azimuthRange = azimuthRange;
        this.elevation = elevation;
        this.elevationRange = elevationRange;
        this.timeSpecific = timeSpecific;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dateReported = dateReported;
        this.source = source;
        this.comments = comments;
    }

    /**
     * Field-by-field value equality. A null or non-RFIEntry argument leaves _r null and yields
     * false: casting null succeeds with null, and any other type falls into the empty
     * ClassCastException handler. Doubles are compared with !=, not by bit pattern.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RFIEntry _r = null;
        try
        {
            _r = (RFIEntry)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.active != _r.active)
            {
                return false;
            }
            if(this.skyFrequency != _r.skyFrequency)
            {
                return false;
            }
            if(this.bandwidth != _r.bandwidth)
            {
                return false;
            }
            if(this.dirSpecific != _r.dirSpecific)
            {
                return false;
            }
            if(this.azimuth != _r.azimuth)
            {
                return false;
            }
            if(this.azimuthRange != _r.azimuthRange)
            {
                return false;
            }
            if(this.elevation != _r.elevation)
            {
                return false;
            }
            if(this.elevationRange != _r.elevationRange)
            {
                return false;
            }
            if(this.timeSpecific != _r.timeSpecific)
            {
                return false;
            }
            if(this.startTime != _r.startTime)
            {
                return false;
            }
            if(this.endTime != _r.endTime)
            {
                return false;
            }
            if(this.dateReported != _r.dateReported)
            {
                return false;
            }
            // Strings count as equal when they are the same reference, both null, or equal by
            // String.equals; one null and one non-null are unequal.
            if(this.source != _r.source && (this.source == null || _r.source == null || !this.source.equals(_r.source)))
            {
                return false;
            }
            if(this.comments != _r.comments && (this.comments == null || _r.comments == null || !this.comments.equals(_r.comments)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in declaration order as h = 5*h + part. Longs and double bit patterns are
     * cast to int, which keeps only their low 32 bits. A null string adds nothing, not even the
     * multiply. Example: id 3 with every other number zero, the flags false and both strings null
     * gives 3 followed by twelve multiplications by 5, that is 3*244140625 = 732421875.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)id;
        __h = 5 * __h + (active ? 1 : 0);
        __h = 5 * __h + (int)Double.doubleToLongBits(skyFrequency);
        __h = 5 * __h + (int)Double.doubleToLongBits(bandwidth);
        __h = 5 * __h + (dirSpecific ? 1 : 0);
        __h = 5 * __h + (int)Double.doubleToLongBits(azimuth);
        __h = 5 * __h + (int)Double.doubleToLongBits(azimuthRange);
        __h = 5 * __h + (int)Double.doubleToLongBits(elevation);
        __h = 5 * __h + (int)Double.doubleToLongBits(elevationRange);
        __h = 5 * __h + (timeSpecific ? 1 : 0);
        __h = 5 * __h + startTime;
        __h = 5 * __h + endTime;
        __h = 5 * __h + (int)dateReported;
        if(source != null)
        {
            __h = 5 * __h + source.hashCode();
        }
        if(comments != null)
        {
            __h = 5 * __h + comments.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy via Object.clone; the fields are primitives and strings, so the copy shares
     * only the immutable string objects. The catch cannot run because the class implements
     * Cloneable.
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
     * Writes the fixed-size fields first, 75 bytes in all (two longs, three bools, six doubles,
     * two ints), then the two strings, each with its own size prefix. RFIEntrySeqHelper's minimum
     * element size of 77 counts this layout.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeBool(active);
        __os.writeDouble(skyFrequency);
        __os.writeDouble(bandwidth);
        __os.writeBool(dirSpecific);
        __os.writeDouble(azimuth);
        __os.writeDouble(azimuthRange);
        __os.writeDouble(elevation);
        __os.writeDouble(elevationRange);
        __os.writeBool(timeSpecific);
        __os.writeInt(startTime);
        __os.writeInt(endTime);
        __os.writeLong(dateReported);
        __os.writeString(source);
        __os.writeString(comments);
    }

    /**
     * Reads back in exactly the order __write uses; any mismatch would shift every later field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.active = __is.readBool();
        this.skyFrequency = __is.readDouble();
        this.bandwidth = __is.readDouble();
        this.dirSpecific = __is.readBool();
        this.azimuth = __is.readDouble();
        this.azimuthRange = __is.readDouble();
        this.elevation = __is.readDouble();
        this.elevationRange = __is.readDouble();
        this.timeSpecific = __is.readBool();
        this.startTime = __is.readInt();
        this.endTime = __is.readInt();
        this.dateReported = __is.readLong();
        this.source = __is.readString();
        this.comments = __is.readString();
    }

    /**
     * Encoder for the public Ice.OutputStream; it must list the fields in the same order as
     * __write.
     */
    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeLong(id);
        __outS.writeBool(active);
        __outS.writeDouble(skyFrequency);
        __outS.writeDouble(bandwidth);
        __outS.writeBool(dirSpecific);
        __outS.writeDouble(azimuth);
        __outS.writeDouble(azimuthRange);
        __outS.writeDouble(elevation);
        __outS.writeDouble(elevationRange);
        __outS.writeBool(timeSpecific);
        __outS.writeInt(startTime);
        __outS.writeInt(endTime);
        __outS.writeLong(dateReported);
        __outS.writeString(source);
        __outS.writeString(comments);
    }

    /**
     * Mirror of ice_write, used by RFIEntryHelper.read and by RFIEntrySeqHelper's public-stream
     * reader.
     */
    public void ice_read(Ice.InputStream __inS)
    {
        this.id = __inS.readLong();
        this.active = __inS.readBool();
        this.skyFrequency = __inS.readDouble();
        this.bandwidth = __inS.readDouble();
        this.dirSpecific = __inS.readBool();
        this.azimuth = __inS.readDouble();
        this.azimuthRange = __inS.readDouble();
        this.elevation = __inS.readDouble();
        this.elevationRange = __inS.readDouble();
        this.timeSpecific = __inS.readBool();
        this.startTime = __inS.readInt();
        this.endTime = __inS.readInt();
        this.dateReported = __inS.readLong();
        this.source = __inS.readString();
        this.comments = __inS.readString();
    }
}
