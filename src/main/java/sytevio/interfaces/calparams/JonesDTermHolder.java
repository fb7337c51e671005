/*
 * Boxes one JonesDTerm in a public mutable field for passing a value back to a caller.
 */
package sytevio.interfaces.calparams;

public final class JonesDTermHolder
{
    public
    JonesDTermHolder()
    {
    }

    public
    JonesDTermHolder(JonesDTerm value)
    {
        this.value = value;
    }

    public JonesDTerm value;
}
