// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        throw new Ice.UnexpectedObjectException("expected an instance of " + expectedType + " but received " + v.ice_id());
    }
}
