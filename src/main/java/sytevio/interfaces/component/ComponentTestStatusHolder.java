package sytevio.interfaces.component;

/**
 * 
 * ComponentTestStatus contains the two possible results from a self test. Currently
 * the only way to get any more detail than "PASS" or "FAIL" is via ComponentTestResult,
 * with more verbose detail on component-by-component basis.
 *
 **/
public final class ComponentTestStatusHolder
{
    /**
     * Mutable box for a ComponentTestStatus; value stays null until assigned.
     */
    public ComponentTestStatusHolder()
    {
    }

    public ComponentTestStatusHolder(ComponentTestStatus value)
    {
        this.value = value;
    }

    public ComponentTestStatus value;
}
