/*
 * Mutable box for a TimeTaggedLeakageSolution, so a called method can pass a value back through
 * the public value field.
 */
package sytevio.interfaces.calparams;

public final class TimeTaggedLeakageSolutionHolder
{
    public TimeTaggedLeakageSolutionHolder()
    {
    }

    public TimeTaggedLeakageSolutionHolder(TimeTaggedLeakageSolution value)
    {
        this.value = value;
    }

    public TimeTaggedLeakageSolution value;
}
