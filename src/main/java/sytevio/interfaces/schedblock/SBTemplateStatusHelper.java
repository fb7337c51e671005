/*
 * Static adapters that marshal an SBTemplateStatus on the public Ice streams. The read path
 * rejects out-of-range values.
 */
package sytevio.interfaces.schedblock;

public final class SBTemplateStatusHelper
{
    public static void
    write(Ice.OutputStream __out, SBTemplateStatus __v)
    {
        __v.ice_write(__out);
    }

    public static SBTemplateStatus
    read(Ice.InputStream __in)
    {
        return SBTemplateStatus.ice_read(__in);
    }
}
