/*
 * User exception signalling that add was called for a key that already exists. It adds no fields
 * to SytevioIceException, so each write method emits one empty slice tagged with this type id and
 * then lets the superclass write its own, and each read method consumes that empty slice before
 * delegating upward.
 */
package sytevio.interfaces.fcm;

/**
 * <p>
 * If a key already exists, then this should be thrown if an Add operation is called.
 * </p>
 **/
public class KeyExistsException extends sytevio.interfaces.SytevioIceException
{
    public
    KeyExistsException()
    {
        super();
    }

    public
    KeyExistsException(Throwable ex)
    {
        super(ex);
    }

    public
    KeyExistsException(String reason_)
    {
        super(reason_);
    }

    public
    KeyExistsException(String reason_, Throwable ex)
    {
        super(reason_, ex);
    }

    public String
    ice_name()
    {
        // Scoped name without the leading '::' that the slice type ids carry.
        return "sytevio::interfaces::fcm::KeyExistsException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::sytevio::interfaces::fcm::KeyExistsException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads mirror the write order: this slice first, then the superclass's, so both sides
        // stay aligned on the stream.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice("::sytevio::interfaces::fcm::KeyExistsException", -1, false);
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

    public static final long serialVersionUID = 6096773424220954833L;
}
