/*
 * Mutable box for a RevisionInfo array, giving an out-parameter a writable slot.
 */
package sytevio.interfaces.fcm;

public final class RevisionInfoSeqHolder
{
    public RevisionInfoSeqHolder()
    {
    }

    public RevisionInfoSeqHolder(RevisionInfo[] value)
    {
        this.value = value;
    }

    public RevisionInfo[] value;
}
