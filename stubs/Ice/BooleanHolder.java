// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public final class BooleanHolder
{
    public BooleanHolder()
    {
    }

    public BooleanHolder(boolean value)
    {
        this.value = value;
    }

    public boolean value;
}
