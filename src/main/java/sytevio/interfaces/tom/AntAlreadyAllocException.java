/*
 * Exception sent across Ice calls, with no data of its own beyond what TOMException holds. Each of
 * the two stream APIs, the internal BasicStream and the public Ice streams, gets a write and read
 * pair: it handles an empty slice tagged with this type id, then hands off to the base class.
 */
package sytevio.interfaces.tom;

public class AntAlreadyAllocException extends TOMException
{
    public AntAlreadyAllocException()
    {
    }

    public
    AntAlreadyAllocException(Throwable __cause)
    {
        super(__cause);
    }

    public
    AntAlreadyAllocException(String __message)
    {
        super(__message);
    }

    public
    AntAlreadyAllocException(String __message, Throwable __cause)
    {
        super(__message, __cause);
    }

    public String ice_name()
    {
        return "sytevio::interfaces::tom::AntAlreadyAllocException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag says more slices follow, since TOMException writes its own slice next.
        __os.startWriteSlice("::sytevio::interfaces::tom::AntAlreadyAllocException", -1, false);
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
        __os.startSlice("::sytevio::interfaces::tom::AntAlreadyAllocException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1285905770601581848L;
}
