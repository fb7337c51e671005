/*
 * Holds two FloatComplex gains, g1 and g2, each paired with a boolean validity flag, and encodes
 * them as g1, g1Valid, g2, g2Valid. equals and hashCode cover all four fields, so two terms with
 * the same gains but different flags are different values. Instances are the values of the gain
 * map and the elements of the bandpass lists. They are written through either the BasicStream
 * methods or the ice_ methods.
 */
package sytevio.interfaces.calparams;

import sytevio.interfaces.FloatComplex;

public class JonesJTerm
        implements Cloneable, java.io.Serializable
{
    public 
    JonesJTerm()
    {
    }

    /**
     * The flags are stored as given, and nothing ties a flag to whether its gain is null.
     */
    public 
    JonesJTerm(FloatComplex g1, boolean g1Valid, FloatComplex g2, boolean g2Valid)
    {
        this.g1 = g1;
        this.g1Valid = g1Valid;
        this.g2 = g2;
        this.g2Valid = g2Valid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        JonesJTerm _r = null;
        if(rhs instanceof JonesJTerm)
        {
            _r = (JonesJTerm)rhs;
        }

        if(_r != null)
        {
            // Gains compare by null-safe FloatComplex.equals and flags by value; for example,
            // equal gains with g1Valid true versus false are unequal.
            if(g1 != _r.g1 && (g1 == null || _r.g1 == null || !g1.equals(_r.g1)))
            {
                return false;
            }
            if(g1Valid != _r.g1Valid)
            {
                return false;
            }
            if(g2 != _r.g2 && (g2 == null || _r.g2 == null || !g2.equals(_r.g2)))
            {
                return false;
            }
            if(g2Valid != _r.g2Valid)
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
        // Folds in the fields in the same order and set that equals checks, so equal terms hash
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::calparams::JonesJTerm");
        __h = IceInternal.HashUtil.hashAdd(__h, g1);
        __h = IceInternal.HashUtil.hashAdd(__h, g1Valid);
        __h = IceInternal.HashUtil.hashAdd(__h, g2);
        __h = IceInternal.HashUtil.hashAdd(__h, g2Valid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone is shallow and shares g1 and g2 with the original.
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
        // g1 and g2 must be non-null. Each gain is written before its flag, and __read and
        // ice_read expect that interleaving.
        g1.__write(__os);
        __os.writeBool(g1Valid);
        g2.__write(__os);
        __os.writeBool(g2Valid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fresh FloatComplex objects leave earlier gain instances untouched.
        g1 = new FloatComplex();
        g1.__read(__is);
        g1Valid = __is.readBool();
        g2 = new FloatComplex();
        g2.__read(__is);
        g2Valid = __is.readBool();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        g1.ice_write(__os);
        __os.writeBool(g1Valid);
        g2.ice_write(__os);
        __os.writeBool(g2Valid);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same gain-then-flag order as __read, over the Ice stream API.
        g1 = new FloatComplex();
        g1.ice_read(__is);
        g1Valid = __is.readBool();
        g2 = new FloatComplex();
        g2.ice_read(__is);
        g2Valid = __is.readBool();
    }

    public static final long serialVersionUID = -5019115442094273122L;

    public FloatComplex g1;
    public boolean g1Valid;
    public FloatComplex g2;
    public boolean g2Valid;
}
