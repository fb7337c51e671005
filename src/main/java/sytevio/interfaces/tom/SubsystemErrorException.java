/*
 * Reports a subsystem error as an Ice user exception that adds no fields. Both stream APIs,
 * BasicStream and the Ice.OutputStream/InputStream pair, just frame an empty slice named by this
 * type id and then delegate to TOMException.
 */
package sytevio.interfaces.tom;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class SubsystemErrorException extends TOMException
{
    public SubsystemErrorException()
    {
    }

    public SubsystemErrorException(final Throwable ex)
    {
        super(ex);
    }

    public SubsystemErrorException(final String reason)
    {
        super(reason);
    }

    public SubsystemErrorException(final String reason, final Throwable ex)
    {
        super(reason, ex);
    }

    @Override
    public String ice_name()
    {
        return "sytevio::interfaces::tom::SubsystemErrorException";
    }

    @Override
    protected void __writeImpl(final BasicStream __os)
    {
        // The type id written here is what the reading side matches to choose this class, so it
        // has to stay equal to ice_name with a leading "::".
        __os.startWriteSlice("::sytevio::interfaces::tom::SubsystemErrorException", -1, false);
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
     * Keep this value unchanged so that Java-serialized instances stay compatible across builds.
     */
    public static final long serialVersionUID = -5997137429790521599L;

    @Override
    protected void __writeImpl(final OutputStream __outS)
    {
        OutputStream __os = (OutputStream)__outS;
        __os.startSlice("::sytevio::interfaces::tom::SubsystemErrorException", -1, false);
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
