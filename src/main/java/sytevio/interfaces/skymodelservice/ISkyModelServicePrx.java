/*
 * Client proxy for four remote operations. Two return lists of longs (coneSearch from four
 * doubles, addComponents from a Component list), and these are the same List<Long> type that
 * getComponents turns into Component records and that removeComponents takes. Each operation has a
 * blocking form, a blocking form with a per-call context map, six begin_ overloads and one end_
 * method. A begin_ call must be paired with the end_ call for the same operation, which is what
 * the typed Callback classes do inside __completed.
 */
package sytevio.interfaces.skymodelservice;

public interface ISkyModelServicePrx extends sytevio.interfaces.services.IServicePrx
{
    /**
     * Blocks until the reply arrives and returns the list of ids. The overload with __ctx sends
     * that map as the Ice request context for this call only.
     */
    public java.util.List<Long> coneSearch(double rightAscension, double declination, double radius, double fluxLimit);
    public java.util.List<Long> coneSearch(double rightAscension, double declination, double radius, double fluxLimit, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once. The caller either passes the result to end_coneSearch,
     * or supplies a generic Ice.Callback or a Callback_ISkyModelService_coneSearch, which receives
     * the list through response.
     */
    public Ice.AsyncResult begin_coneSearch(double rightAscension, double declination, double radius, double fluxLimit);
    public Ice.AsyncResult begin_coneSearch(double rightAscension, double declination, double radius, double fluxLimit, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_coneSearch(double rightAscension, double declination, double radius, double fluxLimit, Ice.Callback __cb);
    public Ice.AsyncResult begin_coneSearch(double rightAscension, double declination, double radius, double fluxLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_coneSearch(double rightAscension, double declination, double radius, double fluxLimit, Callback_ISkyModelService_coneSearch __cb);
    public Ice.AsyncResult begin_coneSearch(double rightAscension, double declination, double radius, double fluxLimit, java.util.Map<String, String> __ctx, Callback_ISkyModelService_coneSearch __cb);

    /**
     * Takes the AsyncResult from a begin_coneSearch call, waits for completion if needed, and
     * returns the ids or throws the failure.
     */
    public java.util.List<Long> end_coneSearch(Ice.AsyncResult __result);

    /**
     * Sends the given ids and returns the matching Component records. A null list is marshaled as
     * an empty one.
     */
    public java.util.List<Component> getComponents(java.util.List<Long> componentIds);
    public java.util.List<Component> getComponents(java.util.List<Long> componentIds, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous forms of getComponents; a typed callback receives the Component list in
     * response once end_getComponents succeeds.
     */
    public Ice.AsyncResult begin_getComponents(java.util.List<Long> componentIds);
    public Ice.AsyncResult begin_getComponents(java.util.List<Long> componentIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getComponents(java.util.List<Long> componentIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_getComponents(java.util.List<Long> componentIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getComponents(java.util.List<Long> componentIds, Callback_ISkyModelService_getComponents __cb);
    public Ice.AsyncResult begin_getComponents(java.util.List<Long> componentIds, java.util.Map<String, String> __ctx, Callback_ISkyModelService_getComponents __cb);

    public java.util.List<Component> end_getComponents(Ice.AsyncResult __result);

    /**
     * Sends Component records, each marshaled as 72 bytes, and returns a list of ids.
     */
    public java.util.List<Long> addComponents(java.util.List<Component> components);
    public java.util.List<Long> addComponents(java.util.List<Component> components, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addComponents(java.util.List<Component> components);
    public Ice.AsyncResult begin_addComponents(java.util.List<Component> components, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addComponents(java.util.List<Component> components, Ice.Callback __cb);
    public Ice.AsyncResult begin_addComponents(java.util.List<Component> components, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addComponents(java.util.List<Component> components, Callback_ISkyModelService_addComponents __cb);
    public Ice.AsyncResult begin_addComponents(java.util.List<Component> components, java.util.Map<String, String> __ctx, Callback_ISkyModelService_addComponents __cb);

    /**
     * Must receive an AsyncResult from begin_addComponents; it returns the id list or throws the
     * failure.
     */
    public java.util.List<Long> end_addComponents(Ice.AsyncResult __result);

    /**
     * The only operation that declares a user exception. The blocking forms throw
     * InvalidComponentIdException directly.
     */
    public void removeComponents(java.util.List<Long> componentIds) throws InvalidComponentIdException;
    public void removeComponents(java.util.List<Long> componentIds, java.util.Map<String, String> __ctx) throws InvalidComponentIdException;

    /**
     * Asynchronous forms of removeComponents; a typed callback gets response with no value, or
     * exception with either the user or the local exception.
     */
    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> componentIds);
    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> componentIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> componentIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> componentIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> componentIds, Callback_ISkyModelService_removeComponents __cb);
    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> componentIds, java.util.Map<String, String> __ctx, Callback_ISkyModelService_removeComponents __cb);

    /**
     * Waits for the call begun by begin_removeComponents, then returns normally or rethrows
     * InvalidComponentIdException or the local failure.
     */
    public void end_removeComponents(Ice.AsyncResult __result)
        throws InvalidComponentIdException;
}
