/*
 * Exception that removeComponents declares and that end_removeComponents rethrows by type. It adds
 * no fields, so its own marshalled part is an empty slice placed ahead of whatever its base class
 * writes.
 */
package sytevio.interfaces.skymodelservice;

import sytevio.interfaces.SytevioIceException;

public class InvalidComponentIdException extends SytevioIceException
{
    public InvalidComponentIdException()
    {
    }

    public InvalidComponentIdException(Throwable ex)
    {
        super(ex);
    }

    public InvalidComponentIdException(String message)
    {
        super(message);
    }

    public InvalidComponentIdException(String message, Throwable ex)
    {
        super(message, ex);
    }

    public String ice_name()
    {
        return "sytevio::interfaces::skymodelservice::InvalidComponentIdException";
    }

    /** @hidden */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written first and flagged as not the last one, because
        // super.__writeImpl appends the base-class slices after it.
        __os.startWriteSlice("::sytevio::interfaces::skymodelservice::InvalidComponentIdException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes this class's empty slice before handing over to the base class, mirroring the
        // write order; swapping the two steps would misalign the stream.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /** @hidden */
    protected void __writeImpl(Ice.OutputStream __outS)
    {
        // Same slice layout as the BasicStream form, through the public Ice.OutputStream API.
        __outS.startSlice("::sytevio::interfaces::skymodelservice::InvalidComponentIdException", -1, false);
        __outS.endSlice();
        super.__writeImpl(__outS);
    }

    /** @hidden */
    protected void __readImpl(Ice.InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
        super.__readImpl(__inS);
    }

    public static final long serialVersionUID = 7207212495046307982L;
}
