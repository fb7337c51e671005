/*
 * A value type holding two FloatComplex fields, d12 and d21, with field-by-field equality and
 * hashing. Its stream encoding writes d12 then d21. Because equals and hashCode look at the same
 * two fields, equal objects hash alike. The two write/read pairs match the BasicStream and Ice
 * stream APIs that LeakageSolutionHelper calls.
 */
package sytevio.interfaces.calparams;

import sytevio.interfaces.FloatComplex;

public class JonesDTerm
        implements Cloneable, java.io.Serializable
{
    public 
    JonesDTerm()
    {
    }

    public 
    JonesDTerm(FloatComplex d12, FloatComplex d21)
    {
        this.d12 = d12;
        this.d21 = d21;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        JonesDTerm _r = null;
        if(rhs instanceof JonesDTerm)
        {
            _r = (JonesDTerm)rhs;
        }

        if(_r != null)
        {
            // Two fields match when both are null, are the same reference, or are equal by
            // FloatComplex.equals. One null and one non-null field are unequal.
            if(d12 != _r.d12 && (d12 == null || _r.d12 == null || !d12.equals(_r.d12)))
            {
                return false;
            }
            if(d21 != _r.d21 && (d21 == null || _r.d21 == null || !d21.equals(_r.d21)))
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
        // Starts from 5381 and folds in the scoped type name before the fields, so the hash
        // depends on the type as well as the values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::calparams::JonesDTerm");
        __h = IceInternal.HashUtil.hashAdd(__h, d12);
        __h = IceInternal.HashUtil.hashAdd(__h, d21);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone is shallow, so the copy shares the same FloatComplex objects and field
            // changes made through one show in the other.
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
        // Both fields must be non-null, and the order d12 then d21 must match the readers.
        d12.__write(__os);
        d21.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // New FloatComplex objects are created before reading, so a previous d12 or d21 held
        // elsewhere is not overwritten.
        d12 = new FloatComplex();
        d12.__read(__is);
        d21 = new FloatComplex();
        d21.__read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        d12.ice_write(__os);
        d21.ice_write(__os);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        d12 = new FloatComplex();
        d12.ice_read(__is);
        d21 = new FloatComplex();
        d21.ice_read(__is);
    }

    /**
     * Fixes the Java serialization identity; changing it makes earlier serialized forms
     * unreadable.
     */
    public static final long serialVersionUID = -596106882801421392L;

    public FloatComplex d12;
    public FloatComplex d21;
}
