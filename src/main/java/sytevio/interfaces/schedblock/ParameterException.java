/*
 * An Ice user exception without members of its own, marshaled as an empty slice under its type id
 * and then the SytevioIceException slice. There is a write/read pair for the internal BasicStream
 * and another for the public Ice streams, and both handle this class's slice before calling the
 * base class.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.SytevioIceException;

public class ParameterException extends SytevioIceException
{
    public ParameterException()
    {
    }

    public ParameterException(Throwable ex)
    {
        super(ex);
    }

    public ParameterException(String reason)
    {
        super(reason);
    }

    public ParameterException(String reason, Throwable ex)
    {
        super(reason, ex);
    }

    public String
    ice_name()
    {
        return "sytevio::interfaces::schedblock::ParameterException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact id, and false means this is not the last slice, because the base
        // class's slice follows.
        __os.startWriteSlice("::sytevio::interfaces::schedblock::ParameterException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // The empty slice is read and skipped, so the base reader then starts at its own slice.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        // This keeps the same type id and flags as the BasicStream writer so the two encodings
        // match.
        __os.startSlice("::sytevio::interfaces::schedblock::ParameterException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -7599180813402911273L;
}
