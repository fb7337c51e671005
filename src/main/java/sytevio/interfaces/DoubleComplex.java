/*
 * Holds a complex number as two doubles and serializes it on Ice streams, real part first, then
 * imaginary part. equals and hashCode both use exactly these two parts.
 */
package sytevio.interfaces;

/**
 * Double precision complex numbers
 **/
public class DoubleComplex
    implements Cloneable,
               java.io.Serializable
{
    public DoubleComplex()
    {
    }

    public DoubleComplex(double real, double imag)
    {
        this.real = real;
        this.imag = imag;
    }

    /**
     * Both parts are compared with !=, so 0.0 equals -0.0 and a value with a NaN part equals only
     * itself by reference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DoubleComplex _r = null;
        if(rhs instanceof DoubleComplex)
        {
            _r = (DoubleComplex)rhs;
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
     * Seeds 5381, adds the type id, then real and imag in that order.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::DoubleComplex");
        __h = IceInternal.HashUtil.hashAdd(__h, real);
        __h = IceInternal.HashUtil.hashAdd(__h, imag);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Both fields are primitives, so the shallow copy from Object.clone shares nothing with
        // the original.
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
        // The reader expects real before imag, so this order must match __read and ice_read.
        __os.writeDouble(real);
        __os.writeDouble(imag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        real = __is.readDouble();
        imag = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeDouble(real);
        __os.writeDouble(imag);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        real = __is.readDouble();
        imag = __is.readDouble();
    }

    public double real;

    public double imag;

    /**
     * Fixed Java serialization version: changing it breaks deserializing older instances.
     */
    public static final long serialVersionUID = 2136655838911652664L;
}
