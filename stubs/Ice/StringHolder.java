// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public final class StringHolder
{
    public StringHolder()
    {
    }

    public StringHolder(String value)
    {
        this.value = value;
    }

    public String value;
}
