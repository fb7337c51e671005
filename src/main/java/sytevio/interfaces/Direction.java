/*
 * Holds a two-coordinate direction tagged with its coordinate system and serializes it on Ice
 * streams. Every write and read method uses the order coord1, coord2, sys, and writer and reader
 * must match. equals and hashCode cover all three fields, so directions can serve as map keys.
 */
package sytevio.interfaces;

/**
 * This class defines a (2D) direction which can be in different
 * coordinate systems.
 **/
public class Direction
    implements Cloneable,
               java.io.Serializable
{
    public Direction()
    {
    }

    public Direction(double coord1, double coord2, CoordSys sys)
    {
        this.coord1 = coord1;
        this.coord2 = coord2;
        this.sys = sys;
    }

    /**
     * The coordinates are compared with !=, so 0.0 equals -0.0 and a NaN coordinate never matches
     * another object. sys is compared with null tolerance.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Direction _r = null;
        if(rhs instanceof Direction)
        {
            _r = (Direction)rhs;
        }

        if(_r != null)
        {
            if(coord1 != _r.coord1)
            {
                return false;
            }
            if(coord2 != _r.coord2)
            {
                return false;
            }
            if(sys != _r.sys)
            {
                if(sys == null || _r.sys == null || !sys.equals(_r.sys))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and adds the type id, then coord1, coord2 and sys, the same fields that
     * equals checks.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::Direction");
        __h = IceInternal.HashUtil.hashAdd(__h, coord1);
        __h = IceInternal.HashUtil.hashAdd(__h, coord2);
        __h = IceInternal.HashUtil.hashAdd(__h, sys);
        return __h;
    }

    /**
     * All fields are primitives or an enum constant, so this shallow copy is fully independent of
     * the original.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(coord1);
        __os.writeDouble(coord2);
        // sys must be set before writing, since its write method is called on it.
        sys.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        coord1 = __is.readDouble();
        coord2 = __is.readDouble();
        // An unknown ordinal makes this throw a MarshalException, leaving the coordinates already
        // read in place.
        sys = CoordSys.__read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeDouble(coord1);
        __os.writeDouble(coord2);
        sys.ice_write(__os);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        coord1 = __is.readDouble();
        coord2 = __is.readDouble();
        sys = CoordSys.ice_read(__is);
    }

    /**
     * Coordinate1 of the direction.
     **/
    public double coord1;

    /**
     * Coordinate2 of the direction.
     **/
    public double coord2;

    /**
     * Coordinate system of the direction.
     **/
    public CoordSys sys;

    /**
     * Fixed Java serialization version: changing it breaks reading instances serialized earlier.
     */
    public static final long serialVersionUID = 3024207431438949037L;
}
