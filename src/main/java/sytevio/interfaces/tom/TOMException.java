/*
 * Forms the intermediate exception layer for the tom interfaces. It contributes an empty slice and
 * then passes on to SytevioIceException, so catching TOMException also catches the subclasses
 * defined beside it.
 */
package sytevio.interfaces.tom;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

import sytevio.interfaces.SytevioIceException;

/**
 * Base of all tom exceptions; on the wire it sits between the subclasses' slices and the
 * SytevioIceException slice.
 */
public class TOMException extends SytevioIceException
{
    public TOMException()
    {
    }

    public TOMException(final Throwable ex)
    {
        super(ex);
    }

    public TOMException(final String reason)
    {
        super(reason);
    }

    public TOMException(final String reason, final Throwable ex)
    {
        super(reason, ex);
    }

    @Override
    public String ice_name()
    {
        // Subclasses override this, so only a bare TOMException reports this name.
        return "sytevio::interfaces::tom::TOMException";
    }

    @Override
    protected void __writeImpl(final BasicStream __os)
    {
        // endWriteSlice closes this empty slice before super opens SytevioIceException's, so each
        // slice is framed on its own.
        __os.startWriteSlice("::sytevio::interfaces::tom::TOMException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(final BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -7293738676270948082L;

    @Override
    protected void __writeImpl(final OutputStream __outS)
    {
        OutputStream __os = (OutputStream)__outS;
        __os.startSlice("::sytevio::interfaces::tom::TOMException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(final InputStream __inS)
    {
        InputStream __is = (InputStream)__inS;
        // The empty slice still has framing, and it must be consumed before SytevioIceException
        // reads its own slice.
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }
}
