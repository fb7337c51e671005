/*
 * Wraps one bandpass map in a public mutable field, so a method can hand a new or changed map back
 * through the caller's object.
 */
package sytevio.interfaces.calparams;

public final class BandpassSolutionHolder
{
    public
    BandpassSolutionHolder()
    {
    }

    public
    BandpassSolutionHolder(java.util.Map<JonesIndex, java.util.List<JonesJTerm>> value)
    {
        this.value = value;
    }

    public java.util.Map<JonesIndex, java.util.List<JonesJTerm>> value;
}
