/*
 * An Ice user exception whose marshaled form is an empty slice named by its type id, followed by
 * the SytevioIceException slice. Writing and reading each come in two versions, one for
 * IceInternal.BasicStream and one for Ice.OutputStream/InputStream. Every version handles this
 * class's slice before the base class's slice, so a reader sees the layers from most derived to
 * base.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.SytevioIceException;

public class NoSuchSchedulingBlockException extends SytevioIceException
{
    public NoSuchSchedulingBlockException()
    {
    }

    public NoSuchSchedulingBlockException(Throwable ex)
    {
        super(ex);
    }

    public NoSuchSchedulingBlockException(String reason)
    {
        super(reason);
    }

    public NoSuchSchedulingBlockException(String reason, Throwable ex)
    {
        super(reason, ex);
    }

    public String
    ice_name()
    {
        return "sytevio::interfaces::schedblock::NoSuchSchedulingBlockException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is flagged as having no compact id (-1) and as not last (false), since a base
        // slice always follows it.
        __os.startWriteSlice("::sytevio::interfaces::schedblock::NoSuchSchedulingBlockException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // The start and end calls consume the empty slice, leaving the stream positioned at the
        // base class's slice.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        // The type id is the same as in the BasicStream writer, so exceptions encoded through
        // either path unmarshal the same way.
        __os.startSlice("::sytevio::interfaces::schedblock::NoSuchSchedulingBlockException", -1, false);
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

    public static final long serialVersionUID = 1665298446353339963L;
}
