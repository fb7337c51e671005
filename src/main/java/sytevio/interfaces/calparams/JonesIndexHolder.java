/*
 * Boxes one JonesIndex in a public mutable field for passing a value back to a caller.
 */
package sytevio.interfaces.calparams;

public final class JonesIndexHolder
{
    public
    JonesIndexHolder()
    {
    }

    public
    JonesIndexHolder(JonesIndex value)
    {
        this.value = value;
    }

    public JonesIndex value;
}
