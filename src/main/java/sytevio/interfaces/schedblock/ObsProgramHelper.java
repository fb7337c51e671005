/*
 * Static adapters that marshal an ObsProgram through the public Ice streams by delegating to its
 * ice_write and ice_read.
 */
package sytevio.interfaces.schedblock;

public final class ObsProgramHelper
{
    public static void
    write(Ice.OutputStream __out, ObsProgram __v)
    {
        __v.ice_write(__out);
    }
    
    public static ObsProgram
    read(Ice.InputStream __in)
    {
        // Reading always creates a fresh instance and fills every field from the stream.
        ObsProgram __v = new ObsProgram();
        __v.ice_read(__in);
        return __v;
    }
}
