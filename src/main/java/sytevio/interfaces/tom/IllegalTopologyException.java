/*
 * Ice user exception adding no fields to TOMException. Both the BasicStream and the Ice stream
 * overloads write an empty slice under this type id, then the base slice. Reads consume the same
 * slices in that order, so the two sides must stay in step.
 */
package sytevio.interfaces.tom;

public class IllegalTopologyException extends TOMException
{
    public IllegalTopologyException()
    {
    }

    public
    IllegalTopologyException(Throwable __cause)
    {
        super(__cause);
    }

    public
    IllegalTopologyException(String __message)
    {
        super(__message);
    }

    public
    IllegalTopologyException(String __message, Throwable __cause)
    {
        super(__message, __cause);
    }

    public String ice_name()
    {
        return "sytevio::interfaces::tom::IllegalTopologyException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 gives the slice no compact id, and false marks that the base slice still follows.
        __os.startWriteSlice("::sytevio::interfaces::tom::IllegalTopologyException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice("::sytevio::interfaces::tom::IllegalTopologyException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1731796050406940473L;
}
