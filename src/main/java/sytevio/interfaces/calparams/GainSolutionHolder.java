/*
 * Wraps one gain map in a public mutable field so a callee can return a map through the caller's
 * object.
 */
package sytevio.interfaces.calparams;

public final class GainSolutionHolder
{
    public
    GainSolutionHolder()
    {
    }

    public
    GainSolutionHolder(java.util.Map<JonesIndex, JonesJTerm> value)
    {
        this.value = value;
    }

    public java.util.Map<JonesIndex, JonesJTerm> value;
}
