/*
 * Ice user exception from the cp interfaces that adds no data of its own to SytevioIceException.
 * Its marshalling writes an empty slice tagged with its type id, then defers to the base class.
 * Both the BasicStream and the Ice stream variants follow that same order, and each read mirrors
 * its write.
 */
package sytevio.interfaces.cp;

public class AlreadyRunningException extends sytevio.interfaces.SytevioIceException
{
    public AlreadyRunningException()
    {
        super();
    }

    public AlreadyRunningException(java.lang.Throwable ex)
    {
        super(ex);
    }

    public AlreadyRunningException(java.lang.String message)
    {
        super(message);
    }

    public AlreadyRunningException(java.lang.String message, java.lang.Throwable ex)
    {
        super(message, ex);
    }

    public String ice_name()
    {
        // Returned without the leading colons that the slice type id below carries.
        return "sytevio::interfaces::cp::AlreadyRunningException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Empty slice for this level only; the base class slices follow after it, so the read side
        // must end this slice before calling super.
        __os.startWriteSlice("::sytevio::interfaces::cp::AlreadyRunningException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void __writeImpl(Ice.OutputStream __outS)
    {
        __outS.startSlice("::sytevio::interfaces::cp::AlreadyRunningException", -1, false);
        __outS.endSlice();
        super.__writeImpl(__outS);
    }

    protected void __readImpl(Ice.InputStream __inS)
    {
        // Skips this type's empty slice before letting the base class read its own slices.
        __inS.startSlice();
        __inS.endSlice();
        super.__readImpl(__inS);
    }

    public static final long serialVersionUID = -1484788316841697892L;
}
