/*
 * Boxes one JonesJTerm list in a public mutable field so a callee can hand a list back.
 */
package sytevio.interfaces.calparams;

public final class JonesJTermSeqHolder
{
    public
    JonesJTermSeqHolder()
    {
    }

    public
    JonesJTermSeqHolder(java.util.List<JonesJTerm> value)
    {
        this.value = value;
    }

    public java.util.List<JonesJTerm> value;
}
