/*
 * Marshals an exception that carries no data of its own: each write or read handles one empty
 * slice tagged with this type's ID, then defers to SytevioIceException for the base slices. Two
 * overload pairs exist, one for the internal BasicStream and one for the public InputStream and
 * OutputStream API, and they must stay in step.
 */
package sytevio.interfaces.caldataservice;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

import sytevio.interfaces.SytevioIceException;

/**
 * Indicates an invalid gain or bandpass solution ID.
 */
public class UnknownSolutionIdException extends SytevioIceException
{
    public
    UnknownSolutionIdException()
    {
        super();
    }

    public
    UnknownSolutionIdException(Throwable cause)
    {
        super(cause);
    }

    public
    UnknownSolutionIdException(String description)
    {
        super(description);
    }

    public
    UnknownSolutionIdException(String description, Throwable cause)
    {
        super(description, cause);
    }

    public String
    ice_name()
    {
        // Unlike the slice type IDs below, this name has no leading "::".
        return "sytevio::interfaces::caldataservice::UnknownSolutionIdException";
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The -1 means no compact type ID, and false marks this as not the last slice, because the
        // superclass slices follow; the read side must take slices in this same order.
        __os.startWriteSlice("::sytevio::interfaces::caldataservice::UnknownSolutionIdException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // The slice is opened and closed with nothing read in between, because the write side puts
        // no members in it.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(OutputStream __os)
    {
        // Same layout as the BasicStream version, so both APIs give identical bytes.
        __os.startSlice("::sytevio::interfaces::caldataservice::UnknownSolutionIdException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(InputStream __is)
    {
        // The read order mirrors the write order: this type's slice first, then the superclass
        // slices.
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -8656762746382762607L;
}
