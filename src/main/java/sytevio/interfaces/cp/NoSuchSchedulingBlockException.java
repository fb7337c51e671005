/*
 * User exception declared by startObs that adds no fields of its own to SytevioIceException. It is
 * marshaled as an empty slice tagged with its scoped type id, written before the base class's
 * slice and read back in the same order. ice_name gives the same id without the leading separator.
 */
package sytevio.interfaces.cp;

import sytevio.interfaces.SytevioIceException;

public class NoSuchSchedulingBlockException extends SytevioIceException
{
    public NoSuchSchedulingBlockException()
    {
    }

    public NoSuchSchedulingBlockException(Throwable nestedException)
    {
        super(nestedException);
    }

    public NoSuchSchedulingBlockException(String reason)
    {
        super(reason);
    }

    public NoSuchSchedulingBlockException(String reason, Throwable nestedException)
    {
        super(reason, nestedException);
    }

    @Override
    public String ice_name()
    {
        return "sytevio::interfaces::cp::NoSuchSchedulingBlockException";
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false says this is not the last slice, because the base
        // class's slice follows.
        __os.startWriteSlice("::sytevio::interfaces::cp::NoSuchSchedulingBlockException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors the write order: skip this empty slice first, then let the base class
        // read its own.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    protected void __writeImpl(Ice.OutputStream __outS)
    {
        __outS.startSlice("::sytevio::interfaces::cp::NoSuchSchedulingBlockException", -1, false);
        __outS.endSlice();
        super.__writeImpl(__outS);
    }

    @Override
    protected void __readImpl(Ice.InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
        super.__readImpl(__inS);
    }

    public static final long serialVersionUID = -7070800466901334504L;
}
