package sytevio.interfaces.tom;

import Ice.Callback;

/**
 * Client proxy for the TOM service. Every operation comes in a blocking form, a form with an
 * explicit context map, and begin_/end_ pairs. The end_ call must be passed the result from the
 * matching begin_ call, and it rethrows the same user exceptions as the blocking form. Note that
 * makeComposite takes a composite name as its first argument, even though the text describes an
 * antenna name. A startScan duration of -1 means the scan mode stays on permanently.
 */
public interface ITOMServicePrx extends Ice.ObjectPrx
{
    /**
     * Allocates the antenna with the specified name.
     * @param antName - antenna name.
	 * @param params - keyword/value pairs of parameters.
     * @return keyword/value pairs of perpetuation data, if the perpetuation mechanism was utilized successfully, empty otherwise.
     * @throws AntAlreadyAllocException
     *		Thrown if the antenna is already allocated.
	 * @throws BadParamsException
     *		Thrown if the parameters are bad.
	 * @throws SubsystemErrorException
     *		Thrown if any of the component subsystems report an error.
     */
    String allocate(String __antName, java.util.Map<String, String> __params)
        throws AntAlreadyAllocException,
               BadParamsException,
               SubsystemErrorException;

    /**
     * Allocates the antenna with the specified name.
     * @param antName - antenna name.
	 * @param params - keyword/value pairs of parameters.
     * @return keyword/value pairs of perpetuation data, if the perpetuation mechanism was utilized successfully, empty otherwise.
	 * @throws AntAlreadyAllocException
     *		Thrown if the antenna is already allocated.
	 * @throws BadParamsException
     *		Thrown if the parameters are bad.
	 * @throws SubsystemErrorException
     *		Thrown if any of the component subsystems report an error.
     */
    String allocate(String __antName, java.util.Map<String, String> __params, java.util.Map<String, String> __context)
        throws AntAlreadyAllocException,
               BadParamsException,
               SubsystemErrorException;

    /**
     * @hidden
     * @param __antName 
     * @param __params 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_allocate(String __antName, java.util.Map<String, String> __params);

    /**
     * @hidden
     * @param __antName 
     * @param __params 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_allocate(String __antName, java.util.Map<String, String> __params, java.util.Map<String, String> __context);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __params 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_allocate(String __antName, java.util.Map<String, String> __params, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __params 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_allocate(String __antName, java.util.Map<String, String> __params, java.util.Map<String, String> __context, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __params 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_allocate(String __antName, java.util.Map<String, String> __params, Callback_ITOMService_allocate __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __params 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_allocate(String __antName, java.util.Map<String, String> __params, java.util.Map<String, String> __context, Callback_ITOMService_allocate __cb);

    /**
     * @hidden
     * @return keyword/value pairs of perpetuation data, if the perpetuation mechanism was utilized successfully, empty otherwise.
     * @param __result The asynchronous result object.
     */
    String end_allocate(Ice.AsyncResult __result)
        throws AntAlreadyAllocException,
               BadParamsException,
               SubsystemErrorException;

    /**
     * Deallocates the antenna with the specified name.
     * @param antName antenna name.
	 *
     */
    void deallocate(String __antName);

    /**
     * Deallocates the antenna with the specified name.
     * @param antName antenna name.
	 *
     */
    void deallocate(String __antName, java.util.Map<String, String> __context);

    /**
     * @hidden
     * @param __antName 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_deallocate(String __antName);

    /**
     * @hidden
     * @param __antName 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_deallocate(String __antName, java.util.Map<String, String> __context);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_deallocate(String __antName, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_deallocate(String __antName, java.util.Map<String, String> __context, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_deallocate(String __antName, Callback_ITOMService_deallocate __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_deallocate(String __antName, java.util.Map<String, String> __context, Callback_ITOMService_deallocate __cb);

    /**
     * @hidden
     * @param __result The asynchronous result object.
     */
    void end_deallocate(Ice.AsyncResult __result);

    /**
     * Constructs an aggregate (composite) component from a list of existing
     * components and then returns an identifier for the composite - this is
     * also the means by which the specified components will be accessed for
     * future operations.
     * All the specified components are temporarily removed from the tree
     * (hierarchy) and reattached as the children of the new virtual parent.
     * The topology checks are performed during this operation.
     * If successful, the newly created virtual parent will be attached as
     * a child of the specified antenna node and its composite identifier
     * will be returned as a string datatype.
     * @param antName antenna identifier
     * @param components set of component names.
     * @return composite identifier.
     * @throws AntNotAllocException
     *		If the specified antenna is not allocated
     * @throws IllegalTopologyException
     *		If the specified components do not represent a valid configuration
     * @throws NoSuchComponentException
     *		If any of the specified components do not exist.
     */
    String makeComposite(String __compositeName, String[] __components)
        throws AntNotAllocException,
               IllegalTopologyException,
               NoSuchComponentException;

    /**
     * Constructs an aggregate (composite) component from a list of existing
     * components and then returns an identifier for the composite - this is
     * also the means by which the specified components will be accessed for
     * future operations.
     * All the specified components are temporarily removed from the tree
     * (hierarchy) and reattached as the children of the new virtual parent.
     * The topology checks are performed during this operation.
     * If successful, the newly created virtual parent will be attached as
     * a child of the specified antenna node and its composite identifier
     * will be returned as a string datatype.
     * @param antName antenna identifier
     * @param components set of component names.
     * @return composite identifier.
     * @throws AntNotAllocException
     *		If the specified antenna is not allocated
     * @throws IllegalTopologyException
     *		If the specified components do not represent a valid configuration
     * @throws NoSuchComponentException
     *		If any of the specified components do not exist.
     */
    String makeComposite(String __compositeName, String[] __components, java.util.Map<String, String> __context)
        throws AntNotAllocException,
               IllegalTopologyException,
               NoSuchComponentException;

    /**
     * @hidden
     * @param __compositeName 
     * @param __components 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_makeComposite(String __compositeName, String[] __components);

    /**
     * @hidden
     * @param __compositeName 
     * @param __components 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_makeComposite(String __compositeName, String[] __components, java.util.Map<String, String> __context);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __compositeName 
     * @param __components 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_makeComposite(String __compositeName, String[] __components, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __compositeName 
     * @param __components 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_makeComposite(String __compositeName, String[] __components, java.util.Map<String, String> __context, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __compositeName 
     * @param __components 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_makeComposite(String __compositeName, String[] __components, Callback_ITOMService_makeComposite __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __compositeName 
     * @param __components 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_makeComposite(String __compositeName, String[] __components, java.util.Map<String, String> __context, Callback_ITOMService_makeComposite __cb);

    /**
     * @hidden
     * @return composite identifier.
     * @param __result The asynchronous result object.
     */
    String end_makeComposite(Ice.AsyncResult __result)
        throws AntNotAllocException,
               IllegalTopologyException,
               NoSuchComponentException;

    /**
     * Returns the names of all the components that make up an aggregate
     * (composite) component.
     * @param componentName name of the component
     * @return component names.
     * @throws NoSuchComponentException
     *		If the specified component does not exist.
     */
    String[] getChildren(String __componentName)
        throws NoSuchComponentException;

    /**
     * Returns the names of all the components that make up an aggregate
     * (composite) component.
     * @param componentName name of the component
     * @return component names.
     * @throws NoSuchComponentException
     *		If the specified component does not exist.
     */
    String[] getChildren(String __componentName, java.util.Map<String, String> __context)
        throws NoSuchComponentException;

    /**
     * @hidden
     * @param __componentName 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_getChildren(String __componentName);

    /**
     * @hidden
     * @param __componentName 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_getChildren(String __componentName, java.util.Map<String, String> __context);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_getChildren(String __componentName, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_getChildren(String __componentName, java.util.Map<String, String> __context, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_getChildren(String __componentName, Callback_ITOMService_getChildren __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_getChildren(String __componentName, java.util.Map<String, String> __context, Callback_ITOMService_getChildren __cb);

    /**
     * @hidden
     * @return component names.
     * @param __result The asynchronous result object.
     */
    String[] end_getChildren(Ice.AsyncResult __result)
        throws NoSuchComponentException;

    /**
     * Place an antenna node into scan mode. The ActionId is either a predefined
     * scan type (eg., NORMAL, FIELD) or a custom scan type defined by the
     * observation script. The parameter map comprises keywords and their values -
     * this is how the observation script passes parameters to the hardware system
     * to control its specific behaviour.
     * Start scan commands a component to start scanning, it will not wait for
     * the component to start scanning. Use WaitForScan to make sure that the
     * component is scanning.
     * @param antName name of the component
     * @param actionId antenna observing action
     * @param params control parameters
     * @param duration duration for antenna node to remain in scan mode, or -1 to
     * remain permanently in the mode.
     * @throws AntNotAllocException
     *		If the specified antenna is not allocated
     * @throws BadParamsException
     *		If the specified parameters are bad (local validation by TOM service)
     * @throws NoSuchComponentException
     *		If the specified component does not exist.
     * @throws NoSuchScanException
     *		If the specified actionId is not supported
     * @throws SubsystemErrorException
     *		If any of the component subsystems report an error.
     */
    void startScan(String __antName, String __actionId, java.util.Map<String, String> __params, int __duration)
        throws AntNotAllocException,
               BadParamsException,
               NoSuchComponentException,
               NoSuchScanException,
               SubsystemErrorException;

    /**
     * Place an antenna node into scan mode. The ActionId is either a predefined
     * scan type (eg., NORMAL, FIELD) or a custom scan type defined by the
     * observation script. The parameter map comprises keywords and their values -
     * this is how the observation script passes parameters to the hardware system
     * to control its specific behaviour.
     * Start scan commands a component to start scanning, it will not wait for
     * the component to start scanning. Use WaitForScan to make sure that the
     * component is scanning.
     * @param antName name of the component
     * @param actionId antenna observing action
     * @param params control parameters
     * @param duration duration for antenna node to remain in scan mode, or -1 to
     * remain permanently in the mode.
     * @throws AntNotAllocException
     *		If the specified antenna is not allocated
     * @throws BadParamsException
     *		If the specified parameters are bad (local validation by TOM service)
     * @throws NoSuchComponentException
     *		If the specified component does not exist.
     * @throws NoSuchScanException
     *		If the specified actionId is not supported
     * @throws SubsystemErrorException
     *		If any of the component subsystems report an error.
     */
    void startScan(String __antName, String __actionId, java.util.Map<String, String> __params, int __duration, java.util.Map<String, String> __context)
        throws AntNotAllocException,
               BadParamsException,
               NoSuchComponentException,
               NoSuchScanException,
               SubsystemErrorException;

    /**
     * @hidden
     * @param __antName 
     * @param __actionId 
     * @param __params 
     * @param __duration 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_startScan(String __antName, String __actionId, java.util.Map<String, String> __params, int __duration);

    /**
     * @hidden
     * @param __antName 
     * @param __actionId 
     * @param __params 
     * @param __duration 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_startScan(String __antName, String __actionId, java.util.Map<String, String> __params, int __duration, java.util.Map<String, String> __context);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __actionId 
     * @param __params 
     * @param __duration 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_startScan(String __antName, String __actionId, java.util.Map<String, String> __params, int __duration, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __actionId 
     * @param __params 
     * @param __duration 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_startScan(String __antName, String __actionId, java.util.Map<String, String> __params, int __duration, java.util.Map<String, String> __context, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __actionId 
     * @param __params 
     * @param __duration 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_startScan(String __antName, String __actionId, java.util.Map<String, String> __params, int __duration, Callback_ITOMService_startScan __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __actionId 
     * @param __params 
     * @param __duration 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_startScan(String __antName, String __actionId, java.util.Map<String, String> __params, int __duration, java.util.Map<String, String> __context, Callback_ITOMService_startScan __cb);

    /**
     * @hidden
     * @param __result The asynchronous result object.
     */
    void end_startScan(Ice.AsyncResult __result)
        throws AntNotAllocException,
               BadParamsException,
               NoSuchComponentException,
               NoSuchScanException,
               SubsystemErrorException;

    /**
     * Remove an antenna from scan mode.
     * @param antName name of the component
     * @param actionId required action
     * @throws AntNotAllocException
     *		If the specified antenna is not allocated
     * @throws NoSuchComponentException
     *		If the specified component does not exist.
     */
    void stopScan(String __antName, String __actionId)
        throws AntNotAllocException,
               NoSuchComponentException;

    /**
     * Remove an antenna from scan mode.
     * @param antName name of the component
     * @param actionId required action
     * @throws AntNotAllocException
     *		If the specified antenna is not allocated
     * @throws NoSuchComponentException
     *		If the specified component does not exist.
     */
    void stopScan(String __antName, String __actionId, java.util.Map<String, String> __context)
        throws AntNotAllocException,
               NoSuchComponentException;

    /**
     * @hidden
     * @param __antName 
     * @param __actionId 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stopScan(String __antName, String __actionId);

    /**
     * @hidden
     * @param __antName 
     * @param __actionId 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stopScan(String __antName, String __actionId, java.util.Map<String, String> __context);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __actionId 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stopScan(String __antName, String __actionId, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __actionId 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stopScan(String __antName, String __actionId, java.util.Map<String, String> __context, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __actionId 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stopScan(String __antName, String __actionId, Callback_ITOMService_stopScan __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __actionId 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stopScan(String __antName, String __actionId, java.util.Map<String, String> __context, Callback_ITOMService_stopScan __cb);

    /**
     * @hidden
     * @param __result The asynchronous result object.
     */
    void end_stopScan(Ice.AsyncResult __result)
        throws AntNotAllocException,
               NoSuchComponentException;

    /**
     * Block until the specified component reaches a stable position. Used by
     * an observation script to prepare for an observing phase.
     * @param componentName name of the component
     * @param timeout maximum time to wait for stability.
     * @throws NoSuchComponentException
     *		If the specified component does not exist
     * @throws SubsystemErrorException
     *		If any of the component subsystems report an error.
     * @throws TimeoutException
     *		If the specified component does not become stable before the timeout
     * expires.
     * @throws UnreachableTargetException
     *		If the commanded position cannot be reached in principle, for example, an
     * unreachable adder azimuth position, it is not necessary to wait
     */
    void waitForScan(String __componentName, int __timeout)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException;

    /**
     * Block until the specified component reaches a stable position. Used by
     * an observation script to prepare for an observing phase.
     * @param componentName name of the component
     * @param timeout maximum time to wait for stability.
     * @throws NoSuchComponentException
     *		If the specified component does not exist
     * @throws SubsystemErrorException
     *		If any of the component subsystems report an error.
     * @throws TimeoutException
     *		If the specified component does not become stable before the timeout
     * expires.
     * @throws UnreachableTargetException
     *		If the commanded position cannot be reached in principle, for example, an
     * unreachable adder azimuth position, it is not necessary to wait
     */
    void waitForScan(String __componentName, int __timeout, java.util.Map<String, String> __context)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException;

    /**
     * @hidden
     * @param __componentName 
     * @param __timeout 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitForScan(String __componentName, int __timeout);

    /**
     * @hidden
     * @param __componentName 
     * @param __timeout 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitForScan(String __componentName, int __timeout, java.util.Map<String, String> __context);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @param __timeout 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitForScan(String __componentName, int __timeout, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @param __timeout 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitForScan(String __componentName, int __timeout, java.util.Map<String, String> __context, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @param __timeout 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitForScan(String __componentName, int __timeout, Callback_ITOMService_waitForScan __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @param __timeout 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitForScan(String __componentName, int __timeout, java.util.Map<String, String> __context, Callback_ITOMService_waitForScan __cb);

    /**
     * @hidden
     * @param __result The asynchronous result object.
     */
    void end_waitForScan(Ice.AsyncResult __result)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException;

    /**
     * Block until the specified component reaches a stable position. Used by
     * an observation script to prepare for an observing phase.
     * @param componentName name of the component
     * @param timeout maximum time to wait for stability.
     * @throws NoSuchComponentException
     *		If the specified component does not exist
     * @throws SubsystemErrorException
     *		If any of the component subsystems report an error.
     * @throws TimeoutException
     *		If the specified component does not become stable before the timeout
     * expires.
     * @throws UnreachableTargetException
     *		If the commanded position cannot be reached in principle, for example, an
     * unreachable adder azimuth position, it is not necessary to wait
     */
    void waitUntilOnSource(String __componentName, int __timeout)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException;

    /**
     * Block until the specified component reaches a stable position. Used by
     * an observation script to prepare for an observing phase.
     * @param componentName name of the component
     * @param timeout maximum time to wait for stability.
     * @throws NoSuchComponentException
     *		If the specified component does not exist
     * @throws SubsystemErrorException
     *		If any of the component subsystems report an error.
     * @throws TimeoutException
     *		If the specified component does not become stable before the timeout
     * expires.
     * @throws UnreachableTargetException
     *		If the commanded position cannot be reached in principle, for example, an
     * unreachable adder azimuth position, it is not necessary to wait
     */
    void waitUntilOnSource(String __componentName, int __timeout, java.util.Map<String, String> __context)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException;

    /**
     * @hidden
     * @param __componentName 
     * @param __timeout 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitUntilOnSource(String __componentName, int __timeout);

    /**
     * @hidden
     * @param __componentName 
     * @param __timeout 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitUntilOnSource(String __componentName, int __timeout, java.util.Map<String, String> __context);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @param __timeout 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitUntilOnSource(String __componentName, int __timeout, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @param __timeout 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitUntilOnSource(String __componentName, int __timeout, java.util.Map<String, String> __context, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @param __timeout 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitUntilOnSource(String __componentName, int __timeout, Callback_ITOMService_waitUntilOnSource __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __componentName 
     * @param __timeout 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_waitUntilOnSource(String __componentName, int __timeout, java.util.Map<String, String> __context, Callback_ITOMService_waitUntilOnSource __cb);

    /**
     * @hidden
     * @param __result The asynchronous result object.
     */
    void end_waitUntilOnSource(Ice.AsyncResult __result)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException;

    /**
     * Stow an antenna node.
     * From a user perspective, an antenna at ANY is what the antenna will
     * look like when BNTA was issued at OSS. From an implementation
     * perspective, how the drives are repositioned is specific to the
     * the component actually executing the action: some systems have
     * pieces of equipment that must go to a specific position, for
     * example, to avoid collisions. Some systems may involve only a few
     * settings being changed.
     * @param antName antenna name
     * @param componentName name of the component to stow
     * @throws AntNotAllocException
     *		If the specified antenna is not allocated
     * @throws NoSuchComponentException
     *		If the specified component does not exist
     */
    void stow(String __antName, String __componentName)
        throws AntNotAllocException,
               NoSuchComponentException;

    /**
     * Stow an antenna node.
     * From a user perspective, an antenna at ANY is what the antenna will
     * look like when BNTA was issued at OSS. From an implementation
     * perspective, how the drives are repositioned is specific to the
     * the component actually executing the action: some systems have
     * pieces of equipment that must go to a specific position, for
     * example, to avoid collisions. Some systems may involve only a few
     * settings being changed.
     * @param antName antenna name
     * @param componentName name of the component to stow
     * @throws AntNotAllocException
     *		If the specified antenna is not allocated
     * @throws NoSuchComponentException
     *		If the specified component does not exist
     */
    void stow(String __antName, String __componentName, java.util.Map<String, String> __context)
        throws AntNotAllocException,
               NoSuchComponentException;

    /**
     * @hidden
     * @param __antName 
     * @param __componentName 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stow(String __antName, String __componentName);

    /**
     * @hidden
     * @param __antName 
     * @param __componentName 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stow(String __antName, String __componentName, java.util.Map<String, String> __context);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __componentName 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stow(String __antName, String __componentName, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __componentName 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stow(String __antName, String __componentName, java.util.Map<String, String> __context, Callback __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __componentName 
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stow(String __antName, String __componentName, Callback_ITOMService_stow __cb);

    /**
     * @hidden
     * @param __cb The callback object for the operation.
     * @param __antName 
     * @param __componentName 
     * @param __context The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    Ice.AsyncResult begin_stow(String __antName, String __componentName, java.util.Map<String, String> __context, Callback_ITOMService_stow __cb);

    /**
     * @hidden
     * @param __result The asynchronous result object.
     */
    void end_stow(Ice.AsyncResult __result)
        throws AntNotAllocException,
               NoSuchComponentException;
}
