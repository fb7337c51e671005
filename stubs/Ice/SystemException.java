// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public abstract class SystemException extends RuntimeException
{
    public abstract String ice_name();
}
