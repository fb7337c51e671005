package sytevio.interfaces.schedblock;

/**
 * Out-parameter holder for one Version.
 */
final public class VersionHolder
{
    public VersionHolder()
    {
    }

    public VersionHolder(Version value)
    {
        this.value = value;
    }

    public Version value;
}
