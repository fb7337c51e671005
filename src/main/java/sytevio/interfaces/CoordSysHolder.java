/*
 * Mutable box for a CoordSys, so a coordinate system can be passed by reference and replaced.
 */
package sytevio.interfaces;

public final class CoordSysHolder
{
    public
    CoordSysHolder()
    {
    }

    public
    CoordSysHolder(CoordSys value)
    {
        this.value = value;
    }

    public CoordSys value;
}
