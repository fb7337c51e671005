/*
 * An Ice user exception with no fields, marshaled as an empty slice under its own type id and
 * followed by the SytevioIceException slice. It has matching write/read pairs for the internal
 * BasicStream and the public Ice streams. Each pair handles this class's slice first and then
 * calls the base class.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.SytevioIceException;

public class TransitionException extends SytevioIceException
{
    public TransitionException()
    {
    }

    public TransitionException(Throwable ex)
    {
        super(ex);
    }

    public TransitionException(String reason)
    {
        super(reason);
    }

    public TransitionException(String reason, Throwable ex)
    {
        super(reason, ex);
    }

    public String
    ice_name()
    {
        return "sytevio::interfaces::schedblock::TransitionException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // There is no compact id (-1), and the slice is not last (false), since the base
        // exception's slice follows it.
        __os.startWriteSlice("::sytevio::interfaces::schedblock::TransitionException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // This skips the empty slice so that the base class reads from its own slice header.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        // This path must use the same type id as the BasicStream writer so that either encoding
        // unmarshals the same way.
        __os.startSlice("::sytevio::interfaces::schedblock::TransitionException", -1, false);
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

    public static final long serialVersionUID = -7924736328382264047L;
}
