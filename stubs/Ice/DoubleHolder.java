// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public final class DoubleHolder
{
    public DoubleHolder()
    {
    }

    public DoubleHolder(double value)
    {
        this.value = value;
    }

    public double value;
}
