/*
 * Holds an ILogger value that an Ice input stream fills in after unmarshalling, checking the
 * received object's type before storing it.
 */
package sytevio.interfaces.logging;

public final class ILoggerHolder extends Ice.ObjectHolderBase<sytevio.interfaces.logging.ILogger>
{
    public
    ILoggerHolder()
    {
    }

    public
    ILoggerHolder(sytevio.interfaces.logging.ILogger value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as is; any other object that is not an ILogger goes to
        // IceInternal.Ex.throwUOE along with the expected type id.
        if(v == null || v instanceof sytevio.interfaces.logging.ILogger)
        {
            value = (sytevio.interfaces.logging.ILogger)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return sytevio.interfaces.logging._ILoggerDisp.ice_staticId();
    }
}
