/*
 * Remote exception declared by start that has no data members of its own; it is marshaled as an
 * empty slice of its own followed by the base class's slices.
 */
package sytevio.interfaces.pksdatacapture;

public class InvalidSBException extends sytevio.interfaces.SytevioIceException
{
    public InvalidSBException()
    {
    }

    public InvalidSBException(Throwable cause)
    {
        super(cause);
    }

    public InvalidSBException(String reason)
    {
        super(reason);
    }

    public InvalidSBException(String reason, Throwable cause)
    {
        super(reason, cause);
    }

    /**
     * The type name without leading colons, used when the exception is wrapped or reported.
     */
    public String ice_name()
    {
        return "sytevio::interfaces::pksdatacapture::InvalidSBException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice is written first and the base slices after it, with -1 meaning no compact id
        // and false marking it as not the last slice.
        __os.startWriteSlice("::sytevio::interfaces::pksdatacapture::InvalidSBException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading follows the same order as writing: this empty slice first, then the base.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice("::sytevio::interfaces::pksdatacapture::InvalidSBException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -6937031110211722094L;
}
