package sytevio.interfaces.component;

/**
 * 
 * ComponentTestResultSeq is a list of ComponentTestResults. If a component
 * has tests to report to its requesters, they are returned here.
 *
 **/
public final class ComponentTestResultSeqHolder
{
    /**
     * Mutable box for a test-result array; value stays null until assigned.
     */
    public ComponentTestResultSeqHolder()
    {
    }

    public ComponentTestResultSeqHolder(ComponentTestResult[] value)
    {
        this.value = value;
    }

    public ComponentTestResult[] value;
}
