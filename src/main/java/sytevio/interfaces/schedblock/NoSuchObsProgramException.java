/*
 * An Ice user exception with no data members of its own, so its wire form is just an empty slice
 * tagged with its type id, followed by whatever SytevioIceException writes. Each stream API has a
 * matching write/read pair, one for the internal BasicStream and one for the public Ice streams.
 * Both pairs handle this class's slice first and then delegate to the base class, so reads consume
 * slices in the same order that writes produce them.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.SytevioIceException;

public class NoSuchObsProgramException extends SytevioIceException
{
    public NoSuchObsProgramException()
    {
    }

    public NoSuchObsProgramException(Throwable ex)
    {
        super(ex);
    }

    public NoSuchObsProgramException(String reason)
    {
        super(reason);
    }

    public NoSuchObsProgramException(String reason, Throwable ex)
    {
        super(reason, ex);
    }

    public String
    ice_name()
    {
        return "sytevio::interfaces::schedblock::NoSuchObsProgramException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means the slice has no compact type id, and false means it is not the last slice,
        // because the base class's slice comes after it.
        __os.startWriteSlice("::sytevio::interfaces::schedblock::NoSuchObsProgramException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // This slice is consumed before the base class reads its own, which mirrors the write
        // order above.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        // This has the same layout as the BasicStream path, so both encoders must stay in step.
        __os.startSlice("::sytevio::interfaces::schedblock::NoSuchObsProgramException", -1, false);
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

    public static final long serialVersionUID = 7466884233422441144L;
}
