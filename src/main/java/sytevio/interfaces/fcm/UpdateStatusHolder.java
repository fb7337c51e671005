/*
 * Mutable box for an UpdateStatus, giving an out-parameter a writable slot.
 */
package sytevio.interfaces.fcm;

public final class UpdateStatusHolder
{
    public UpdateStatusHolder()
    {
    }

    public UpdateStatusHolder(UpdateStatus value)
    {
        this.value = value;
    }

    public UpdateStatus value;
}
