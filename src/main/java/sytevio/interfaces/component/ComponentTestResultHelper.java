package sytevio.interfaces.component;

/**
 * 
 * ComponentTestResult is a struct which is returnable from IComponent. A component which is
 * able to test itself when requested will return a sequence of these results. Each test
 * returns the "name" of its test, a "result" (pass or fail) and a string containing
 * further details of the result. If the result == PASS, detail should be
 * blank. If the result == FAIL, detail must explain why the test is in this state.
 *
 **/
public final class ComponentTestResultHelper
{
    /**
     * A null __v throws NullPointerException, since writing is delegated to the instance.
     */
    public static void write(Ice.OutputStream __os, ComponentTestResult __v)
    {
        __v.ice_write(__os);
    }

    /**
     * Always returns a new instance; a bad status byte raises Ice.MarshalException from
     * ComponentTestStatus.ice_read.
     */
    public static ComponentTestResult read(Ice.InputStream __is)
    {
        ComponentTestResult __v = new ComponentTestResult();
        __v.ice_read(__is);
        return __v;
    }
}
