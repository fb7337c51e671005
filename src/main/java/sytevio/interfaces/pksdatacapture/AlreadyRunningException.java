/*
 * Ice user exception that the proxy's start declares, carrying an optional message and cause. It
 * marshals as its own empty slice, followed by the base exception's slices.
 */
package sytevio.interfaces.pksdatacapture;

import sytevio.interfaces.SytevioIceException;

/**
 * Thrown when an attempt is made to start the data capture component but it is already running.
 *
 **/
public class AlreadyRunningException extends SytevioIceException
{
    public AlreadyRunningException()
    {
    }

    public AlreadyRunningException(Throwable __ex)
    {
        super(__ex);
    }

    public AlreadyRunningException(String __message)
    {
        super(__message);
    }

    public AlreadyRunningException(String __message, Throwable __ex)
    {
        super(__message, __ex);
    }

    /**
     * The name lacks the leading "::" that the slice type id below carries.
     */
    public String
    ice_name()
    {
        return "sytevio::interfaces::pksdatacapture::AlreadyRunningException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written before the base class's, and it is not marked last because
        // the base slices follow.
        __os.startWriteSlice("::sytevio::interfaces::pksdatacapture::AlreadyRunningException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors the write order: this class's empty slice first, then the base.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice("::sytevio::interfaces::pksdatacapture::AlreadyRunningException", -1, false);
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
    public static final long serialVersionUID = 1808414968719759379L;
}
