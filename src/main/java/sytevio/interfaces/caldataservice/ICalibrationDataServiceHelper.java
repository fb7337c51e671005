/*
 * Writes an ICalibrationDataService object to an Ice stream, and reads one back into a holder that
 * the stream fills through the holder's patch method.
 */
package sytevio.interfaces.caldataservice;

import Ice.InputStream;
import Ice.OutputStream;

public final class ICalibrationDataServiceHelper
{
    public static void
    write(OutputStream __os, ICalibrationDataService __v)
    {
        __os.writeObject(__v);
    }

    public static void
    read(InputStream __is, ICalibrationDataServiceHolder __v)
    {
        __is.readObject(__v);
    }
}
