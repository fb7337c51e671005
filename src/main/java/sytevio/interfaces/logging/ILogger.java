/*
 * Servant-side type joining Ice.Object with ILogger's operation interfaces.
 */
package sytevio.interfaces.logging;

public interface ILogger extends Ice.Object, _ILoggerOperations, _ILoggerOperationsNC
{
    final static long serialVersionUID = 8474004679641374621L;
}
