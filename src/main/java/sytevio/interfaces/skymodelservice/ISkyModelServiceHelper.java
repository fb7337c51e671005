/*
 * Writes an ISkyModelService as an Ice object, and reads one by handing the holder to readObject,
 * which sets its value through patch.
 */
package sytevio.interfaces.skymodelservice;

public final class ISkyModelServiceHelper
{
    public static void
    write(Ice.OutputStream __out, ISkyModelService __v)
    {
        __out.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __in, ISkyModelServiceHolder __h)
    {
        __in.readObject(__h);
    }
}
