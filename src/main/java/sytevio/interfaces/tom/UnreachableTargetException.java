/*
 * Marks a target that could not be reached, as an Ice user exception with no members. The
 * overrides only open and close an empty slice under this type id before deferring to
 * TOMException.
 */
package sytevio.interfaces.tom;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class UnreachableTargetException extends TOMException
{
    public UnreachableTargetException()
    {
    }

    public UnreachableTargetException(final Throwable ex)
    {
        super(ex);
    }

    public UnreachableTargetException(final String reason)
    {
        super(reason);
    }

    public UnreachableTargetException(final String reason, final Throwable ex)
    {
        super(reason, ex);
    }

    @Override
    public String ice_name()
    {
        return "sytevio::interfaces::tom::UnreachableTargetException";
    }

    @Override
    protected void __writeImpl(final BasicStream __os)
    {
        // Writing this slice before calling super keeps the most specific type first, and that is
        // what lets a receiver that knows this class decode the exception as
        // UnreachableTargetException.
        __os.startWriteSlice("::sytevio::interfaces::tom::UnreachableTargetException", -1, false);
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

    /**
     * Changing this value breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -1130331988513642331L;

    @Override
    protected void __writeImpl(final OutputStream __outS)
    {
        OutputStream __os = (OutputStream)__outS;
        __os.startSlice("::sytevio::interfaces::tom::UnreachableTargetException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(final InputStream __inS)
    {
        InputStream __is = (InputStream)__inS;
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }
}
