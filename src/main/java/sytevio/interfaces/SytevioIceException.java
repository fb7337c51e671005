/*
 * User exception that carries an optional reason string across Ice calls. It marshals as one slice
 * tagged with its type id and holding only the reason. reason stays null unless a reason
 * constructor sets it or a read fills it in.
 */
package sytevio.interfaces;

/**
 * General exception carrying a reason.
 **/
public class SytevioIceException extends Ice.UserException
{
    public SytevioIceException()
    {
    }

    /**
     * Keeps only a cause, so reason stays null.
     */
    public SytevioIceException(Throwable ex)
    {
        super(ex);
    }

    /**
     * Reason for exception.
     **/
    public SytevioIceException(String reason)
    {
        this.reason = reason;
    }

    /**
     * Reason for exception.
     **/
    public SytevioIceException(String reason, Throwable ex)
    {
        super(ex);
        this.reason = reason;
    }

    /**
     * Returns the type name without the leading "::" that the slice type id carries.
     */
    public String
    ice_name()
    {
        return "sytevio::interfaces::SytevioIceException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice holds exactly one string, the reason, and the read methods expect that same
        // content between the start and end of the slice.
        __os.startWriteSlice("::sytevio::interfaces::SytevioIceException", -1, true);
        __os.writeString(reason);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the single string written by the matching write method, so both must change
        // together.
        __is.startReadSlice();
        reason = __is.readString();
        __is.endReadSlice();
    }

    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice("::sytevio::interfaces::SytevioIceException", -1, true);
        __os.writeString(reason);
        __os.endSlice();
    }

    protected void
    __readImpl(Ice.InputStream __is)
    {
        // Mirrors the public-stream writer: it opens the slice, takes the reason and closes the
        // slice in the same order.
        __is.startSlice();
        reason = __is.readString();
        __is.endSlice();
    }

    /**
     * Reason for the exception.
     **/
    public String reason;

    /**
     * Fixed Java serialization version: changing it makes older serialized exceptions fail to
     * deserialize.
     */
    public static final long serialVersionUID = 9099306149012621574L;
}
