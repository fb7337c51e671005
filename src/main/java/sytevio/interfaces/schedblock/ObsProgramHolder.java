/*
 * A mutable box that holds one ObsProgram, used to pass a value out through a parameter.
 */
package sytevio.interfaces.schedblock;

public final class ObsProgramHolder
{
    public ObsProgramHolder()
    {
    }

    public ObsProgramHolder(ObsProgram value)
    {
        this.value = value;
    }

    public ObsProgram value;
}
