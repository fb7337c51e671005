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
public final class ComponentTestResultHolder
{
    /**
     * Mutable box for one ComponentTestResult; value stays null until assigned.
     */
    public ComponentTestResultHolder()
    {
    }

    public ComponentTestResultHolder(ComponentTestResult value)
    {
        this.value = value;
    }

    public ComponentTestResult value;
}
