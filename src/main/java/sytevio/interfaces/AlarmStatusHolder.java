/*
 * Mutable box for an AlarmStatus, so a status can be passed by reference and replaced by the
 * callee.
 */
package sytevio.interfaces;

public final class AlarmStatusHolder
{
    public
    AlarmStatusHolder()
    {
    }

    public
    AlarmStatusHolder(AlarmStatus value)
    {
        this.value = value;
    }

    public AlarmStatus value;
}
