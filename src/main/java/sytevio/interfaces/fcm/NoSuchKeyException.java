/*
 * An Ice user exception that carries no data members of its own. Marshaling writes and reads one
 * empty slice tagged with its type id, then defers to the base exception for the rest. The
 * BasicStream pair and the OutputStream/InputStream pair do the same work on two stream APIs, and
 * each read must mirror its write.
 */
package sytevio.interfaces.fcm;

public class NoSuchKeyException extends sytevio.interfaces.SytevioIceException
{
    public NoSuchKeyException()
    {
        super();
    }

    public NoSuchKeyException(Throwable ex)
    {
        super(ex);
    }

    public NoSuchKeyException(String reason)
    {
        super(reason);
    }

    public NoSuchKeyException(String reason, Throwable ex)
    {
        super(reason, ex);
    }

    public String
    ice_name()
    {
        return "sytevio::interfaces::fcm::NoSuchKeyException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is opened and closed before the base class writes its own, so a reader meets
        // the most-derived type id first.
        __os.startWriteSlice("::sytevio::interfaces::fcm::NoSuchKeyException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice("::sytevio::interfaces::fcm::NoSuchKeyException", -1, false);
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

    public static final long serialVersionUID = 6458786970700491581L;
}
