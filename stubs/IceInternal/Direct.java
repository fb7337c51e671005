// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

/**
 * A collocated call: the servant is found by identity and facet and run() calls it in place,
 * with no marshalling.
 */
public abstract class Direct
{
    public Direct(Ice.Current current)
    {
        _servant = current.adapter.__find(current.id, current.facet, current.operation);
    }

    public abstract Ice.DispatchStatus run(Ice.Object target);

    public Ice.Object getServant()
    {
        return _servant;
    }

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void throwUserException() throws Ice.UserException
    {
        throw _userException;
    }

    public void destroy()
    {
    }

    private final Ice.Object _servant;
    private Ice.UserException _userException;
}
