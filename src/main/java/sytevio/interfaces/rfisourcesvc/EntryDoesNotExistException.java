/*
 * Exception for the RFI source service that carries no fields of its own, and end_modifyEntry in
 * the proxy declares it. Its constructors only forward a reason, a cause or both to the base
 * class. For each of the two stream APIs, marshalling writes or reads one empty slice tagged with
 * this type id and then defers to the base class.
 */
package sytevio.interfaces.rfisourcesvc;

public class EntryDoesNotExistException extends sytevio.interfaces.SytevioIceException
{
    public EntryDoesNotExistException()
    {
    }

    public EntryDoesNotExistException(Throwable ex)
    {
        super(ex);
    }

    public EntryDoesNotExistException(String reason)
    {
        super(reason);
    }

    public EntryDoesNotExistException(String reason, Throwable ex)
    {
        super(reason, ex);
    }

    public String ice_name()
    {
        return "sytevio::interfaces::rfisourcesvc::EntryDoesNotExistException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 gives no compact id, and false says more slices follow, because the super call
        // writes the base slice next.
        __os.startWriteSlice("::sytevio::interfaces::rfisourcesvc::EntryDoesNotExistException", -1, false);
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
        __os.startSlice("::sytevio::interfaces::rfisourcesvc::EntryDoesNotExistException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(Ice.InputStream __is)
    {
        // The read order must mirror __writeImpl: this type's empty slice first, then the base
        // slice.
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 944189810574921927L;
}
