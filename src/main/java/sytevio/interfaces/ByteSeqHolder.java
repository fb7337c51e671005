/*
 * Mutable box holding a byte array, so the array can be passed by reference and replaced.
 */
package sytevio.interfaces;

public final class ByteSeqHolder
{
    public
    ByteSeqHolder()
    {
    }

    public
    ByteSeqHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
