// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public enum FormatType
{
    DefaultFormat
}
