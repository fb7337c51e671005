/*
 * Declares a user exception for the schedblock interfaces that passes its reason and cause
 * straight to SytevioIceException. When marshalled, it writes its own empty slice first and then
 * the base class's slices, and reads them back in that same order.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.SytevioIceException;

/**
 * Raised when a template version is refused or cannot be found. It adds no fields beyond the
 * base exception.
 */
public class VersionException extends SytevioIceException
{
    public VersionException()
    {
    }

    public VersionException(Throwable ex)
    {
        super(ex);
    }

    public VersionException(String reason)
    {
        super(reason);
    }

    public VersionException(String reason, Throwable ex)
    {
        super(reason, ex);
    }

    public String
    ice_name()
    {
        // This is the exception's Slice name without the leading "::" that the slice type id
        // carries.
        return "sytevio::interfaces::schedblock::VersionException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The derived slice comes first, marked not last with false because the base class's
        // slices follow it.
        __os.startWriteSlice("::sytevio::interfaces::schedblock::VersionException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors the write order: this empty slice first, then the base.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice("::sytevio::interfaces::schedblock::VersionException", -1, false);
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

    public static final long serialVersionUID = -2631906581297731884L;
}
