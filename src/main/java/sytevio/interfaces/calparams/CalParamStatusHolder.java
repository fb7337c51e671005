/*
 * Boxes one CalParamStatus in a public mutable field so a callee can pass a status back through
 * it.
 */
package sytevio.interfaces.calparams;

public final class CalParamStatusHolder
{
    public
    CalParamStatusHolder()
    {
    }

    public
    CalParamStatusHolder(CalParamStatus value)
    {
        this.value = value;
    }

    public CalParamStatus value;
}
