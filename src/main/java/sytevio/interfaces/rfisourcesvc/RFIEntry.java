/*
 * Holds one record of radio-frequency interference: an id, an active flag, a sky frequency and
 * bandwidth, a direction window (azimuth and elevation centres with ranges), a time window
 * (startTime, endTime), a report timestamp and two free-text strings. The dirSpecific and
 * timeSpecific flags sit beside the direction and time fields, but nothing in this class consults
 * them. The class has value semantics: equals compares every field, hashCode folds in every field
 * in the same order, and clone copies all fields. Two pairs of methods encode the record, one over
 * IceInternal.BasicStream and one over Ice.OutputStream and Ice.InputStream. Both pairs use one
 * fixed field order, and the fields carry no tags, so each read must mirror its write exactly.
 */
package sytevio.interfaces.rfisourcesvc;

public class RFIEntry implements Cloneable, java.io.Serializable
{
    public long id;

    public boolean active;

    public double skyFrequency;

    public double bandwidth;

    public boolean dirSpecific;

    /**
     * Azimuth of the centre of the infered direction
     */
    public double azimuth;

    /**
     * Azimuth range
     */
    public double azimuthRange;

    /**
     * Elevation of the centre of the infered direction
     */
    public double elevation;

    /**
     * Elevation range
     */
    public double elevationRange;

    public boolean timeSpecific;

    /**
     * start time
     */
    public int startTime;

    /**
     * end time
     */
    public int endTime;

    public long dateReported;

    public String source;

    public String comments;

    /**
     * Leaves numbers at zero, booleans false and strings null. The read helpers start from this
     * state and then fill every field from a stream.
     */
    public RFIEntry()
    {
    }

    /**
     * Parameters come in declaration order, which is also the order the fields are written and
     * read on the wire.
     */
    public RFIEntry(long id, boolean active, double skyFrequency, double bandwidth, boolean dirSpecific, double azimuth, 
                    double azimuthRange, double elevation, double elevationRange, boolean timeSpecific, 
                    int startTime, int endTime, long dateReported, String source, String comments)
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
     * Returns false for null or for any non-RFIEntry, because instanceof is false in both cases
     * and _r stays null. Doubles are compared with primitive !=, so a field holding NaN makes two
     * distinct objects unequal, while 0.0 and -0.0 count as equal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RFIEntry _r = null;
        if(rhs instanceof RFIEntry)
        {
            _r = (RFIEntry)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(active != _r.active)
            {
                return false;
            }
            if(skyFrequency != _r.skyFrequency)
            {
                return false;
            }
            if(bandwidth != _r.bandwidth)
            {
                return false;
            }
            if(dirSpecific != _r.dirSpecific)
            {
                return false;
            }
            if(azimuth != _r.azimuth)
            {
                return false;
            }
            if(azimuthRange != _r.azimuthRange)
            {
                return false;
            }
            if(elevation != _r.elevation)
            {
                return false;
            }
            if(elevationRange != _r.elevationRange)
            {
                return false;
            }
            if(timeSpecific != _r.timeSpecific)
            {
                return false;
            }
            if(startTime != _r.startTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
            {
                return false;
            }
            if(dateReported != _r.dateReported)
            {
                return false;
            }
            // Two strings match when they are the same reference, or when both are non-null and
            // equal. Exactly one null gives false.
            if(source != _r.source && (source == null || _r.source == null || !source.equals(_r.source)))
            {
                return false;
            }
            if(comments != _r.comments && (comments == null || _r.comments == null || !comments.equals(_r.comments)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and feeds each value through HashUtil.hashAdd, in the same field order that
     * equals uses. If a field is added, update equals, this method, the constructor and both
     * write/read pairs together, or equal objects could hash differently and the streams would
     * fall out of step.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type name goes in before any field, so the result depends on it as well as on
        // the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::rfisourcesvc::RFIEntry");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, active);
        __h = IceInternal.HashUtil.hashAdd(__h, skyFrequency);
        __h = IceInternal.HashUtil.hashAdd(__h, bandwidth);
        __h = IceInternal.HashUtil.hashAdd(__h, dirSpecific);
        __h = IceInternal.HashUtil.hashAdd(__h, azimuth);
        __h = IceInternal.HashUtil.hashAdd(__h, azimuthRange);
        __h = IceInternal.HashUtil.hashAdd(__h, elevation);
        __h = IceInternal.HashUtil.hashAdd(__h, elevationRange);
        __h = IceInternal.HashUtil.hashAdd(__h, timeSpecific);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, dateReported);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, comments);
        return __h;
    }

    /**
     * super.clone copies all fields shallowly, so the copy shares the two String references. This
     * is harmless, because String is immutable.
     */
    @Override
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
     * Writes all fifteen fields. Changing the order or a field's type changes the wire layout, and
     * every reader of it must change to match.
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
     * Must read in exactly the order __write writes. One swapped line would put bytes into the
     * wrong fields, or misalign every later read.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        active = __is.readBool();
        skyFrequency = __is.readDouble();
        bandwidth = __is.readDouble();
        dirSpecific = __is.readBool();
        azimuth = __is.readDouble();
        azimuthRange = __is.readDouble();
        elevation = __is.readDouble();
        elevationRange = __is.readDouble();
        timeSpecific = __is.readBool();
        startTime = __is.readInt();
        endTime = __is.readInt();
        dateReported = __is.readLong();
        source = __is.readString();
        comments = __is.readString();
    }

    /**
     * Uses the same field order as __write, so both encoding paths lay out the record alike.
     */
    public void
    ice_write(Ice.OutputStream __os)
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
     * Mirrors ice_write field for field. RFIEntryHelper.read and RFIEntrySeqHelper.read call it on
     * a freshly built entry.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        id = __is.readLong();
        active = __is.readBool();
        skyFrequency = __is.readDouble();
        bandwidth = __is.readDouble();
        dirSpecific = __is.readBool();
        azimuth = __is.readDouble();
        azimuthRange = __is.readDouble();
        elevation = __is.readDouble();
        elevationRange = __is.readDouble();
        timeSpecific = __is.readBool();
        startTime = __is.readInt();
        endTime = __is.readInt();
        dateReported = __is.readLong();
        source = __is.readString();
        comments = __is.readString();
    }

    /**
     * Java serialization checks this value. Changing it stops data serialized under the old value
     * from deserializing.
     */
    public static final long serialVersionUID = -6543983574463214379L;
}
