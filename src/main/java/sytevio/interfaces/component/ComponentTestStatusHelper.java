package sytevio.interfaces.component;

/**
 * 
 * ComponentTestStatus contains the two possible results from a self test. Currently
 * the only way to get any more detail than "PASS" or "FAIL" is via ComponentTestResult,
 * with more verbose detail on component-by-component basis.
 *
 **/
public final class ComponentTestStatusHelper
{
    public static void write(Ice.OutputStream __os, ComponentTestStatus __v)
    {
        __v.ice_write(__os);
    }

    /**
     * Reads one byte; anything but 0 or 1 throws Ice.MarshalException.
     */
    public static ComponentTestStatus read(Ice.InputStream __is)
    {
        return ComponentTestStatus.ice_read(__is);
    }
}
