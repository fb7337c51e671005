/*
 * Boxes one TimeTaggedBandpassSolution in a public mutable field so a callee can hand a solution
 * back to its caller.
 */
package sytevio.interfaces.calparams;

public final class TimeTaggedBandpassSolutionHolder
{
    public
    TimeTaggedBandpassSolutionHolder()
    {
    }

    public
    TimeTaggedBandpassSolutionHolder(TimeTaggedBandpassSolution value)
    {
        this.value = value;
    }

    public TimeTaggedBandpassSolution value;
}
