/*
 * Mutable box for an UpdatedKeys, giving an out-parameter a writable slot.
 */
package sytevio.interfaces.fcm;

public final class UpdatedKeysHolder
{
    public UpdatedKeysHolder()
    {
    }

    public UpdatedKeysHolder(UpdatedKeys value)
    {
        this.value = value;
    }

    public UpdatedKeys value;
}
