/*
 * Mutable box for a TimeTaggedGainSolution, so a called method can pass a value back through the
 * public value field.
 */
package sytevio.interfaces.calparams;

public final class TimeTaggedGainSolutionHolder
{
    public TimeTaggedGainSolutionHolder()
    {
    }

    public TimeTaggedGainSolutionHolder(TimeTaggedGainSolution value)
    {
        this.value = value;
    }

    public TimeTaggedGainSolution value;
}
