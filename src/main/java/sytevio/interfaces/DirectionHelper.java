/*
 * Writes a Direction through its ice_write, and reads one by filling a freshly constructed
 * instance with ice_read.
 */
package sytevio.interfaces;

public final class DirectionHelper
{
    public static void
    write(Ice.OutputStream __out, Direction __v)
    {
        __v.ice_write(__out);
    }

    public static Direction
    read(Ice.InputStream __in)
    {
        Direction __v = new Direction();
        __v.ice_read(__in);
        return __v;
    }
}
