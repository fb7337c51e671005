/*
 * User exception declared by startObs that carries no data beyond SytevioIceException. It marshals
 * as an empty slice under its scoped type id, ahead of the base class's slice, and is read back in
 * that order. ice_name returns that id without the leading separator.
 */
package sytevio.interfaces.cp;

import sytevio.interfaces.SytevioIceException;

public class PipelineStartException extends SytevioIceException
{
    public PipelineStartException()
    {
    }

    public PipelineStartException(Throwable nestedException)
    {
        super(nestedException);
    }

    public PipelineStartException(String reason)
    {
        super(reason);
    }

    public PipelineStartException(String reason, Throwable nestedException)
    {
        super(reason, nestedException);
    }

    @Override
    public String ice_name()
    {
        return "sytevio::interfaces::cp::PipelineStartException";
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice, since the base
        // slice is written next.
        __os.startWriteSlice("::sytevio::interfaces::cp::PipelineStartException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The derived slice is consumed first so that the base class then reads its own slice.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    protected void __writeImpl(Ice.OutputStream __outS)
    {
        __outS.startSlice("::sytevio::interfaces::cp::PipelineStartException", -1, false);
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

    public static final long serialVersionUID = -9037189775848115265L;
}
