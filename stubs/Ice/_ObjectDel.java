// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public interface _ObjectDel
{
    boolean ice_isA(String id, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper;

    void ice_ping(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper;

    String[] ice_ids(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper;

    String ice_id(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper;
}
