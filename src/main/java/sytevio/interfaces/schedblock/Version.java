package sytevio.interfaces.schedblock;

/**
 * Version of a scheduling block template: a major and a minor number; equality, hashing and wire
 * order all use the same two fields.
 */
public class Version implements Cloneable, java.io.Serializable
{
    public Version()
    {
    }

    public Version(int major, int minor)
    {
        this.major = major;
        this.minor = minor;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Version _r = null;
        if(rhs instanceof Version)
        {
            _r = (Version)rhs;
        }

        if(_r != null)
        {
            if(major != _r.major)
            {
                return false;
            }
            if(minor != _r.minor)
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
        // The type id is mixed in first, so an object of another type with the same field values
        // gives a different hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::schedblock::Version");
        __h = IceInternal.HashUtil.hashAdd(__h, major);
        __h = IceInternal.HashUtil.hashAdd(__h, minor);
        return __h;
    }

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
        // Field order on the wire is major, minor; the read side must keep the same order.
        __os.writeInt(major);
        __os.writeInt(minor);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        major = __is.readInt();
        minor = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(major);
        __outS.writeInt(minor);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        major = __inS.readInt();
        minor = __inS.readInt();
    }

    /**
     * The major version, the int the scheduling block service takes as a template version.
     */
    public int major;

    public int minor;

    public static final long serialVersionUID = 3196642618734090127L;
}
