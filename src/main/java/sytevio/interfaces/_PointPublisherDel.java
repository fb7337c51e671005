/*
 * Delegate contract for publish, implemented by _PointPublisherDelD for in-process calls and
 * _PointPublisherDelM for calls over a connection.
 */
package sytevio.interfaces;

public interface _PointPublisherDel extends Ice._ObjectDel
{
    void publish(DataPointIce data, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;
}
