/*
 * Pairs an antenna number and a beam number as two shorts and is the key type of every solution
 * map in this package. Both equals and hashCode use exactly those two fields. The streams carry
 * them as antennaID then beamID.
 */
package sytevio.interfaces.calparams;

public class JonesIndex
        implements Cloneable, java.io.Serializable
{
    public 
    JonesIndex()
    {
    }

    public 
    JonesIndex(short antennaID, short beamID)
    {
        this.antennaID = antennaID;
        this.beamID = beamID;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        JonesIndex _r = null;
        if(rhs instanceof JonesIndex)
        {
            _r = (JonesIndex)rhs;
        }

        if(_r != null)
        {
            // This is a plain value comparison: (3, 1) equals (3, 1) but not (1, 3).
            if(antennaID != _r.antennaID)
            {
                return false;
            }
            if(beamID != _r.beamID)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::calparams::JonesIndex");
        // Uses the same two fields as equals, so equal indexes hash alike and find each other in a
        // HashMap.
        __h = IceInternal.HashUtil.hashAdd(__h, antennaID);
        __h = IceInternal.HashUtil.hashAdd(__h, beamID);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy is complete here because both fields are primitives.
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
        // Writes two shorts with antennaID first, and the readers take them back in that order.
        __os.writeShort(antennaID);
        __os.writeShort(beamID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        antennaID = __is.readShort();
        beamID = __is.readShort();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeShort(antennaID);
        __os.writeShort(beamID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        antennaID = __is.readShort();
        beamID = __is.readShort();
    }

    public static final long serialVersionUID = -2748001925564996848L;

    /**
     * The fields are public and mutable, and changing one while the object is a map key makes that
     * entry unreachable by lookup.
     */
    public short antennaID;
    public short beamID;
}
