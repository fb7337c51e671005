/*
 * Holds one record as an id plus eight doubles, with value equality, a matching hash and a
 * field-wise copy. Two pairs of marshaling methods cover Ice's internal BasicStream and its public
 * stream API. Both pairs write and read the fields in one fixed order: id first, then the doubles
 * as declared. A writer and a reader, including a peer process, must agree on that order, or the
 * values land in the wrong fields.
 */
package sytevio.interfaces.skymodelservice;

public class Component implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Marshaled first as an 8-byte long. The eight 8-byte doubles follow, so each record takes 8 +
     * 8*8 = 72 bytes, the element size the sequence helper checks against.
     */
    public long id;

    public double rightAscension;

    public double declination;

    public double positionAngle;

    public double majorAxis;

    public double minorAxis;

    public double i1400;

    public double spectralIndex;

    public double spectralCurvature;

    /**
     * Leaves every field at zero; the read methods and ComponentSeqHelper call it and then fill
     * the fields from a stream.
     */
    public Component()
    {
    }

    public Component(long id, double rightAscension, double declination, double positionAngle, double majorAxis, double minorAxis, double i1400, double spectralIndex, double spectralCurvature)
    {
        this.id = id;
        this.rightAscension = rightAscension;
        this.declination = declination;
        this.positionAngle = positionAngle;
        this.majorAxis = majorAxis;
        this.minorAxis = minorAxis;
        this.i1400 = i1400;
        this.spectralIndex = spectralIndex;
        this.spectralCurvature = spectralCurvature;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity short-cut; it also makes an instance equal to itself when a field holds NaN.
        if(this == rhs)
        {
            return true;
        }
        Component _r = null;
        // A null or non-Component rhs leaves _r null and falls through to false. A subclass
        // instance passes this test.
        if(rhs instanceof Component)
        {
            _r = (Component)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Doubles are compared with !=, so 0.0 and -0.0 count as equal, and a NaN field makes
            // two distinct objects unequal even when every bit matches.
            if(rightAscension != _r.rightAscension)
            {
                return false;
            }
            if(declination != _r.declination)
            {
                return false;
            }
            if(positionAngle != _r.positionAngle)
            {
                return false;
            }
            if(majorAxis != _r.majorAxis)
            {
                return false;
            }
            if(minorAxis != _r.minorAxis)
            {
                return false;
            }
            if(i1400 != _r.i1400)
            {
                return false;
            }
            if(spectralIndex != _r.spectralIndex)
            {
                return false;
            }
            if(spectralCurvature != _r.spectralCurvature)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in before the fields, which are then added in the same order that
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::skymodelservice::Component");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, rightAscension);
        __h = IceInternal.HashUtil.hashAdd(__h, declination);
        __h = IceInternal.HashUtil.hashAdd(__h, positionAngle);
        __h = IceInternal.HashUtil.hashAdd(__h, majorAxis);
        __h = IceInternal.HashUtil.hashAdd(__h, minorAxis);
        __h = IceInternal.HashUtil.hashAdd(__h, i1400);
        __h = IceInternal.HashUtil.hashAdd(__h, spectralIndex);
        __h = IceInternal.HashUtil.hashAdd(__h, spectralCurvature);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies all nine primitive fields, so the copy shares no mutable state
            // with this instance.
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
        // The order here must match __read exactly; the element size of 72 in ComponentSeqHelper
        // assumes this layout.
        __os.writeLong(id);
        __os.writeDouble(rightAscension);
        __os.writeDouble(declination);
        __os.writeDouble(positionAngle);
        __os.writeDouble(majorAxis);
        __os.writeDouble(minorAxis);
        __os.writeDouble(i1400);
        __os.writeDouble(spectralIndex);
        __os.writeDouble(spectralCurvature);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        rightAscension = __is.readDouble();
        declination = __is.readDouble();
        positionAngle = __is.readDouble();
        majorAxis = __is.readDouble();
        minorAxis = __is.readDouble();
        i1400 = __is.readDouble();
        spectralIndex = __is.readDouble();
        spectralCurvature = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same layout as __write, written against the public stream API; ice_read must mirror it.
        __os.writeLong(id);
        __os.writeDouble(rightAscension);
        __os.writeDouble(declination);
        __os.writeDouble(positionAngle);
        __os.writeDouble(majorAxis);
        __os.writeDouble(minorAxis);
        __os.writeDouble(i1400);
        __os.writeDouble(spectralIndex);
        __os.writeDouble(spectralCurvature);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        id = __is.readLong();
        rightAscension = __is.readDouble();
        declination = __is.readDouble();
        positionAngle = __is.readDouble();
        majorAxis = __is.readDouble();
        minorAxis = __is.readDouble();
        i1400 = __is.readDouble();
        spectralIndex = __is.readDouble();
        spectralCurvature = __is.readDouble();
    }

    /**
     * Fixes the Java serialization identity, so changing it breaks reading forms serialized
     * earlier.
     */
    public static final long serialVersionUID = -1526822702405850411L;
}
