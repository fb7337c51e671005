/*
 * Ice user exception that carries only what TOMException holds. For both the BasicStream and the
 * Ice stream APIs, writing emits an empty slice named by this type id before the base class's
 * slice. Reading skips that slice and then lets the base class read.
 */
package sytevio.interfaces.tom;

public class BadParamsException extends TOMException
{
    public BadParamsException()
    {
    }

    public
    BadParamsException(Throwable __cause)
    {
        super(__cause);
    }

    public
    BadParamsException(String __message)
    {
        super(__message);
    }

    public
    BadParamsException(String __message, Throwable __cause)
    {
        super(__message, __cause);
    }

    public String ice_name()
    {
        return "sytevio::interfaces::tom::BadParamsException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::sytevio::interfaces::tom::BadParamsException", -1, false);
        __os.endWriteSlice();
        // Calling super after endWriteSlice keeps the derived slice ahead of the base slice on the
        // wire.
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
        __os.startSlice("::sytevio::interfaces::tom::BadParamsException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }

	public static final long serialVersionUID = 1477206824204004643L;
}
