/*
 * Holds a complex number as two single-precision floats and serializes it on Ice streams, real
 * part first, then imaginary part. equals and hashCode both use exactly these two parts.
 */
package sytevio.interfaces;

/**
 * Single precision complex numbers
 **/
public class FloatComplex
    implements Cloneable,
               java.io.Serializable
{
    public FloatComplex()
    {
    }

    public FloatComplex(float real, float imag)
    {
        this.real = real;
        this.imag = imag;
    }

    /**
     * The parts are compared with !=, so 0.0f equals -0.0f and a NaN part never matches a
     * different object.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FloatComplex _r = null;
        if(rhs instanceof FloatComplex)
        {
            _r = (FloatComplex)rhs;
        }

        if(_r != null)
        {
            if(real != _r.real)
            {
                return false;
            }
            if(imag != _r.imag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and adds the type id, then real, then imag.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::FloatComplex");
        __h = IceInternal.HashUtil.hashAdd(__h, real);
        __h = IceInternal.HashUtil.hashAdd(__h, imag);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Both fields are primitives, so the shallow copy is independent of the original.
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
        // Each part is written as a 4-byte float, real before imag, and the read methods must keep
        // that order.
        __os.writeFloat(real);
        __os.writeFloat(imag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        real = __is.readFloat();
        imag = __is.readFloat();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeFloat(real);
        __os.writeFloat(imag);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        real = __is.readFloat();
        imag = __is.readFloat();
    }

    public float real;

    public float imag;

    /**
     * Fixed Java serialization version: changing it breaks reading instances serialized earlier.
     */
    public static final long serialVersionUID = -1581276032838318851L;
}
