/*
 * Client-side proxy contract for getServiceVersion, offering a blocking call and begin/end
 * asynchronous forms. The overloads differ only in whether a request context map is passed and
 * whether completion goes to a generic Ice.Callback or to the typed
 * Callback_IService_getServiceVersion. Each begin result must be passed to end_getServiceVersion
 * to get the string or the failure.
 */
package sytevio.interfaces.services;

public interface IServicePrx extends Ice.ObjectPrx
{
    public String getServiceVersion();
    
    public String getServiceVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getServiceVersion();

    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getServiceVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getServiceVersion(Callback_IService_getServiceVersion __cb);

    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Callback_IService_getServiceVersion __cb);

    public String end_getServiceVersion(Ice.AsyncResult __result);
}
