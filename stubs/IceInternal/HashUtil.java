// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

public final class HashUtil
{
    /**
     * Adds a member to a hash; arrays hash by their content, as the generated equals compares them.
     */
    public static int hashAdd(int hashCode, java.lang.Object value)
    {
        return 5 * hashCode + java.util.Arrays.deepHashCode(new java.lang.Object[] { value });
    }
}
