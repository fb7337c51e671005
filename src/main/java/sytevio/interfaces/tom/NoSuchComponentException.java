/*
 * Ice user exception with nothing of its own beyond TOMException's state. For each of the
 * BasicStream and Ice stream APIs, writing puts an empty slice under this type id before the base
 * slice. Reading skips that slice before the base class reads its own.
 */
package sytevio.interfaces.tom;

public class NoSuchComponentException extends TOMException
{
    public NoSuchComponentException()
    {
    }

    public
    NoSuchComponentException(Throwable __cause)
    {
        super(__cause);
    }

    public
    NoSuchComponentException(String __message)
    {
        super(__message);
    }

    public
    NoSuchComponentException(String __message, Throwable __cause)
    {
        super(__message, __cause);
    }

    public String ice_name()
    {
        return "sytevio::interfaces::tom::NoSuchComponentException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::sytevio::interfaces::tom::NoSuchComponentException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice("::sytevio::interfaces::tom::NoSuchComponentException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(Ice.InputStream __is)
    {
        // Consuming this empty slice first keeps the input stream aligned for the base class's
        // read that follows.
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }

	public static final long serialVersionUID = -5883578697696768773L;
}
