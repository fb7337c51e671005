/*
 * Carries a no-such-scan failure as an Ice user exception with no data of its own. Each stream
 * override only marks an empty slice under this type id and hands the rest of the work to
 * TOMException.
 */
package sytevio.interfaces.tom;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class NoSuchScanException extends TOMException
{
    public NoSuchScanException()
    {
    }

    public NoSuchScanException(final Throwable ex)
    {
        super(ex);
    }

    public NoSuchScanException(final String reason)
    {
        super(reason);
    }

    public NoSuchScanException(final String reason, final Throwable ex)
    {
        super(reason, ex);
    }

    @Override
    public String ice_name()
    {
        // Returned without the leading "::" that the slice calls below carry.
        return "sytevio::interfaces::tom::NoSuchScanException";
    }

    @Override
    protected void __writeImpl(final BasicStream __os)
    {
        // Writes this class's slice first and only then calls up the chain, so the most derived
        // slice leads the encoding; the read side has to take slices off in that same order.
        __os.startWriteSlice("::sytevio::interfaces::tom::NoSuchScanException", -1, false);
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

    public static final long serialVersionUID = -5475096000696990485L;

    protected void __writeImpl(final OutputStream __outS)
    {
        OutputStream __os = (OutputStream)__outS;
        __os.startSlice("::sytevio::interfaces::tom::NoSuchScanException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(final InputStream __inS)
    {
        InputStream __is = (InputStream)__inS;
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }
}
