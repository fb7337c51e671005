/*
 * Ice user exception with no fields beyond those of TOMException. Marshalling writes an empty
 * slice under this type id and then the base slice. Unmarshalling consumes them in the same order,
 * once for BasicStream and once for the Ice stream API.
 */
package sytevio.interfaces.tom;

public class AntNotAllocException extends TOMException
{
    public AntNotAllocException()
    {
    }

    public
    AntNotAllocException(Throwable __cause)
    {
        super(__cause);
    }

    public
    AntNotAllocException(String __message)
    {
        super(__message);
    }

    public
    AntNotAllocException(String __message, Throwable __cause)
    {
        super(__message, __cause);
    }

    public String ice_name()
    {
        return "sytevio::interfaces::tom::AntNotAllocException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::sytevio::interfaces::tom::AntNotAllocException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The read side must consume this empty slice before the base class reads, matching the
        // write order.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice("::sytevio::interfaces::tom::AntNotAllocException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 7405555873497321979L;
}
