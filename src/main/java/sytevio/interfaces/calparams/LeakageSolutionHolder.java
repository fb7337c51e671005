/*
 * Wraps one leakage map in a public mutable field so a callee can return a map through the
 * caller's object.
 */
package sytevio.interfaces.calparams;

public final class LeakageSolutionHolder
{
    public
    LeakageSolutionHolder()
    {
    }

    public
    LeakageSolutionHolder(java.util.Map<JonesIndex, JonesDTerm> value)
    {
        this.value = value;
    }

    public java.util.Map<JonesIndex, JonesDTerm> value;
}
