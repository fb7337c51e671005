// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

/**
 * A request as the servant's dispatch sees it: the parameters to read and the reply to write.
 */
public final class Incoming
{
    public Incoming(Ice.Communicator communicator, BasicStream params)
    {
        _communicator = communicator;
        _is = params;
        _os = new BasicStream(communicator);
    }

    public BasicStream startReadParams()
    {
        return _is;
    }

    public void endReadParams()
    {
    }

    public void readEmptyParams()
    {
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    public void __endWriteParams(boolean ok)
    {
    }

    public void __writeEmptyParams()
    {
    }

    public void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        _os = new BasicStream(_communicator);
        ex.__write(_os);
    }

    public BasicStream __reply()
    {
        return _os;
    }

    private final Ice.Communicator _communicator;
    private final BasicStream _is;
    private BasicStream _os;
}
