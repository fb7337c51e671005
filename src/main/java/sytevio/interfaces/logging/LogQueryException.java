/*
 * Ice user exception for failed log queries that adds no fields of its own to SytevioIceException.
 * When it is written, an empty slice tagged with this type's id goes first and the superclass then
 * writes its own slice; reading consumes the slices in the same order.
 */
package sytevio.interfaces.logging;

import sytevio.interfaces.SytevioIceException;

public class LogQueryException extends SytevioIceException
{
    public LogQueryException()
    {
    }

    public LogQueryException(Throwable cause)
    {
        super(cause);
    }

    public LogQueryException(String message)
    {
        super(message);
    }

    public LogQueryException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * The returned name lacks the leading "::" that the slice ids below carry.
     */
    public String ice_name()
    {
        return "sytevio::interfaces::logging::LogQueryException";
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice holds no data, but it must still be opened and closed so that this type's
        // slice comes before the superclass's.
        __os.startWriteSlice("::sytevio::interfaces::logging::LogQueryException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Skips this type's empty slice before the superclass reads its own, mirroring the write
        // order.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    protected void __writeImpl(Ice.OutputStream __os)
    {
        // Same slice order as the BasicStream writer, for the public Ice stream API.
        __os.startSlice("::sytevio::interfaces::logging::LogQueryException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(Ice.InputStream __is)
    {
        // Mirror of the public-stream writer: the empty slice is consumed before the superclass
        // reads.
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -9218381063533872349L;
}
