/*
 * Boxes one JonesJTerm in a public mutable field for passing a value back to a caller.
 */
package sytevio.interfaces.calparams;

public final class JonesJTermHolder
{
    public
    JonesJTermHolder()
    {
    }

    public
    JonesJTermHolder(JonesJTerm value)
    {
        this.value = value;
    }

    public JonesJTerm value;
}
