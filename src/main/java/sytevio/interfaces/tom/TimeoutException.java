/*
 * Signals a timeout as a data-free Ice user exception. Each override frames its own empty slice
 * and then delegates to TOMException, so the write order and the read order mirror each other.
 */
package sytevio.interfaces.tom;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class TimeoutException extends TOMException
{
    public TimeoutException()
    {
    }

    public TimeoutException(final Throwable ex)
    {
        super(ex);
    }

    public TimeoutException(final String reason)
    {
        super(reason);
    }

    public TimeoutException(final String reason, final Throwable ex)
    {
        super(reason, ex);
    }

    @Override
    public String ice_name()
    {
        // Names the exception for Ice's reporting and, unlike the slice id, carries no leading
        // "::".
        return "sytevio::interfaces::tom::TimeoutException";
    }

    @Override
    protected void __writeImpl(final BasicStream __os)
    {
        __os.startWriteSlice("::sytevio::interfaces::tom::TimeoutException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(final BasicStream __is)
    {
        // Reads mirror writes: this class's slice comes off the stream before TOMException reads
        // its own.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixed so that Java serialization of this exception stays compatible.
     */
    public static final long serialVersionUID = 8019203041381609187L;

    @Override
    protected void __writeImpl(final OutputStream __outS)
    {
        OutputStream __os = (OutputStream)__outS;
        __os.startSlice("::sytevio::interfaces::tom::TimeoutException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(final InputStream __inS)
    {
        InputStream __is = (InputStream)__inS;
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }
}
