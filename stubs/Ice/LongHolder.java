// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public final class LongHolder
{
    public LongHolder()
    {
    }

    public LongHolder(long value)
    {
        this.value = value;
    }

    public long value;
}
