/*
 * Mutable box for a RevisionInfo, giving an out-parameter a writable slot.
 */
package sytevio.interfaces.fcm;

public final class RevisionInfoHolder
{
    public RevisionInfoHolder()
    {
    }

    public RevisionInfoHolder(RevisionInfo value)
    {
        this.value = value;
    }

    public RevisionInfo value;
}
