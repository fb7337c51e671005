/*
 * Static entry points that write and read an AlarmStatus on the public Ice streams by passing the
 * work to the enum's own ice_write and ice_read.
 */
package sytevio.interfaces;

public final class AlarmStatusHelper
{
    public static void
    write(Ice.OutputStream __out, AlarmStatus __v)
    {
        __v.ice_write(__out);
    }

    public static AlarmStatus
    read(Ice.InputStream __in)
    {
        return AlarmStatus.ice_read(__in);
    }
}
