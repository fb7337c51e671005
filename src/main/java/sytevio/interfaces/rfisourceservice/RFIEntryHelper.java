/*
 * Static adapters that write and read one RFIEntry on Ice's public streams; read returns a new
 * instance each time.
 */
package sytevio.interfaces.rfisourceservice;

public final class RFIEntryHelper
{
    public static void write(Ice.OutputStream __outS, RFIEntry __v)
    {
        __v.ice_write(__outS);
    }

    public static RFIEntry read(Ice.InputStream __inS)
    {
        RFIEntry __v = new RFIEntry();
        __v.ice_read(__inS);
        return __v;
    }
}
