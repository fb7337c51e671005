/*
 * Reads and writes a single RFIEntry through Ice streams; read always builds a new entry, and
 * write calls ice_write directly on the value.
 */
package sytevio.interfaces.rfisourcesvc;

public final class RFIEntryHelper
{
    public static void
    write(Ice.OutputStream __out, RFIEntry __v)
    {
        __v.ice_write(__out);
    }

    public static RFIEntry
    read(Ice.InputStream __in)
    {
        RFIEntry __v = new RFIEntry();
        __v.ice_read(__in);
        return __v;
    }
}
