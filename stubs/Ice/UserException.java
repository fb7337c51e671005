// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * An exception that an operation declares; checked. On the wire it is written slice by slice,
 * most-derived first.
 */
public abstract class UserException extends Exception
{
    public UserException()
    {
    }

    public UserException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public String toString()
    {
        return ice_name();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __writeImpl(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        __readImpl(__is);
    }

    public void __write(OutputStream __outS)
    {
        __writeImpl(__outS);
    }

    public void __read(InputStream __inS)
    {
        __readImpl(__inS);
    }

    protected abstract void __writeImpl(IceInternal.BasicStream __os);

    protected abstract void __readImpl(IceInternal.BasicStream __is);

    protected abstract void __writeImpl(OutputStream __outS);

    protected abstract void __readImpl(InputStream __inS);
}
