package sytevio.interfaces.component;

/**
 * <code>IComponentPrx</code> simply extends the proxy interface
 * <code>Ice.ObjectPrx</code>
 *
 */
public interface IComponentPrx extends Ice.ObjectPrx
{

  /**
   * Initialise component-specific attributes, such as number of antennas,
   * beam-forming covariance matrix, number of spectral channels,
   * correlator spectral resolution etc.
   * Initialise network connections.
   * Possibly lengthy time cost.
   * @param context hash map of additional action parameters,
   *                not Ice-specific.
   * @throws TransitionException can not make the requested state transition.
   **/
  public void startup(java.util.Map<String, String> context)
    throws TransitionException;
  /**
   * The first map is the Ice request context; extraContext is the operation's own context
   * argument, so the two must not be swapped.
   */
  public void startup(java.util.Map<String, String> __ctx, 
      java.util.Map<String, String> extraContext)
    throws TransitionException;

  /**
   * Asynchronous function to initialise component-specific attributes,
   * such as number of antennas, beam-forming covariance matrix,
   * number of spectral channels,
   * correlator spectral resolution etc.
   * Initialise network connections.
   * Possibly lengthy time cost.
   * @param context hash map of additional action parameters,
   *                not Ice-specific.
   * @return AsyncResult object.  Must be passed to end function
   *                    to complete the call.
   **/
  public Ice.AsyncResult begin_startup(java.util.Map<String, String> context);
  /**
   * Here the first map is the operation's context argument and extraContext is the Ice request
   * context, the reverse of the order used by the other two-map overloads.
   */
  public Ice.AsyncResult begin_startup(
      java.util.Map<String, String> context,
      java.util.Map<String, String> extraContext);
  /**
   * The single map in this overload is the operation's context argument; the callback runs when
   * the call completes.
   */
  public Ice.AsyncResult begin_startup(
      java.util.Map<String, String> __ctx,
      Ice.Callback __cb);
  /**
   * TransitionException reaches the caller only through end_startup, which the callback must call
   * to see the outcome.
   */
  public Ice.AsyncResult begin_startup(java.util.Map<String, String> __ctx,
      java.util.Map<String, String> extraContext, Ice.Callback __cb);
  /**
   * The typed callback calls end_startup itself and routes the result to its own response or
   * exception methods.
   */
  public Ice.AsyncResult begin_startup(java.util.Map<String, String> __ctx,
      Callback_IComponent_startup __cb);
  /**
   * Same as the typed-callback overload, with an Ice request context passed after the operation's
   * context argument.
   */
  public Ice.AsyncResult begin_startup(java.util.Map<String, String> __ctx, 
      java.util.Map<String, String> extraContext,
      Callback_IComponent_startup __cb);

  /**
   * Finish an asynchronous call.
   * @param result the AsyncResult object associated with the call,
   *               returned by the initial call.
   * @throws TransitionException can not make the requested state transition.
   **/
  public void end_startup(Ice.AsyncResult result)
    throws TransitionException;

  /**
   * Non-blocking callback.
   */
  public boolean startup_async(AMI_IComponent_startup __cb,
    java.util.Map<String, String> __ctx);

  /**
   * Non-blocking function call with extra parameters.
   */
  public boolean startup_async(AMI_IComponent_startup __cb,
    java.util.Map<String, String> __ctx,
    java.util.Map<String, String> extraContext);

  /**
   * Synchronous function to drop all network connections, and free all
   * allocated memory.
   * Close all network connections.
   * @throws TransitionException can not make the requested state transition.
   **/
  public void shutdown()
    throws TransitionException;
  /**
   * The map is the Ice request context sent with the call, not an operation argument.
   */
  public void shutdown(java.util.Map<String, String> __ctx)
    throws TransitionException;

  /**
   * Asynchronous function to drop all network connections, and free all
   * allocated memory.
   * Close all network connections.
   * @return AsyncResult object.  Must be passed to end function
   *                    to complete the call.
   **/
  public Ice.AsyncResult begin_shutdown();
  /**
   * The result must still be passed to end_shutdown, otherwise a TransitionException goes unseen.
   */
  public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx);

  /**
   * The callback is expected to call end_shutdown to collect the outcome.
   */
  public Ice.AsyncResult begin_shutdown(Ice.Callback __cb);
  /**
   * Same as the callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx,
    Ice.Callback __cb);
  /**
   * The typed callback calls end_shutdown itself and dispatches to its response or exception
   * methods.
   */
  public Ice.AsyncResult begin_shutdown(
    Callback_IComponent_shutdown __cb);
  /**
   * Same as the typed-callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_shutdown(
    java.util.Map<String, String> __ctx,
    Callback_IComponent_shutdown __cb);

  /**
   * Finish an asynchronous call.
   * @param result the AsyncResult object associated with the call,
   *               returned by the initial call.
   * @throws TransitionException can not make the requested state transition.
   **/
  public void end_shutdown(Ice.AsyncResult result)
    throws TransitionException;

  /**
   * Non-blocking callback.
   */
  public boolean shutdown_async(AMI_IComponent_shutdown __cb);

  /**
   * Non-blocking function call with extra parameters.
   */
  public boolean shutdown_async(AMI_IComponent_shutdown __cb,
    java.util.Map<String, String> __ctx);

  /**
   * Prepare the service to become active.
   * This may include reducing thread priority.
   * @throws TransitionException can not make the requested state transition.
   **/
  public void activate()
    throws TransitionException;
  /**
   * The map is the Ice request context sent with the call.
   */
  public void activate(java.util.Map<String, String> __ctx)
    throws TransitionException;

  /**
   * Prepare the service to become active.
   * This may include reducing thread priority.
   * @return AsyncResult object.  Must be passed to end function
   *                    to complete the call.
   **/
  public Ice.AsyncResult begin_activate();
  /**
   * The result must be passed to end_activate to receive any TransitionException.
   */
  public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx);

  /**
   * The callback is expected to call end_activate to learn whether the transition succeeded.
   */
  public Ice.AsyncResult begin_activate(Ice.Callback __cb);
  /**
   * Same as the callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx,
    Ice.Callback __cb);
  /**
   * The typed callback completes the call and routes the result to its response or exception
   * methods.
   */
  public Ice.AsyncResult begin_activate(
    Callback_IComponent_activate __cb);
  /**
   * Same as the typed-callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_activate(
    java.util.Map<String, String> __ctx,
    Callback_IComponent_activate __cb);

  /**
   * Finish an asynchronous call.
   * @param result the AsyncResult object associated with the call,
   *               returned by the initial call.
   * @throws TransitionException can not make the requested state transition.
   **/
  public void end_activate(Ice.AsyncResult result)
    throws TransitionException;

  /**
   * Non-blocking callback.
   */
  public boolean activate_async(AMI_IComponent_activate __cb);

  /**
   * Non-blocking function call with extra parameters.
   */
  public boolean activate_async(AMI_IComponent_activate __cb,
    java.util.Map<String, String> __ctx);

  /**
   * Prepare to leave active state.
   * Requires pre-existing restoration of normal thread priority.
   * @throws TransitionException can not make the requested state transition.
   **/
  public void deactivate()
    throws TransitionException;
  /**
   * The map is the Ice request context; per the description above, thread priority should already
   * be normal before this is called.
   */
  public void deactivate(java.util.Map<String, String> __ctx)
    throws TransitionException;

  /**
   * Prepare to leave active state.
   * Requires pre-existing restoration of normal thread priority.
   * @return AsyncResult object.  Must be passed to end function
   *                    to complete the call.
   **/
  public Ice.AsyncResult begin_deactivate();
  /**
   * The result must be passed to end_deactivate to receive any TransitionException.
   */
  public Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx);

  /**
   * The callback is expected to call end_deactivate to collect the outcome.
   */
  public Ice.AsyncResult begin_deactivate(Ice.Callback __cb);
  /**
   * Same as the callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx,
    Ice.Callback __cb);
  /**
   * The typed callback completes the call and routes the result to its response or exception
   * methods.
   */
  public Ice.AsyncResult begin_deactivate(
    Callback_IComponent_deactivate __cb);
  /**
   * Same as the typed-callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_deactivate(
    java.util.Map<String, String> __ctx,
    Callback_IComponent_deactivate __cb);

  /**
   * Finish an asynchronous call.
   * @param result the AsyncResult object associated with the call,
   *               returned by the initial call.
   * @throws TransitionException can not make the requested state transition.
   **/
  public void end_deactivate(Ice.AsyncResult result)
    throws TransitionException;

  /**
   * Non-blocking callback.
   */
  public boolean deactivate_async(AMI_IComponent_deactivate __cb);

  /**
   * Non-blocking function call with extra parameters.
   */
  public boolean deactivate_async(AMI_IComponent_deactivate __cb,
    java.util.Map<String, String> __ctx);

  /**
   * Return the state of the component.
   **/
  public ComponentState getState();
  /**
   * The map is the Ice request context; this operation declares no user exception.
   */
  public ComponentState getState(java.util.Map<String, String> __ctx);

  /**
   * Return the state of the component.
   * @return AsyncResult object.  Must be passed to end function
   *                    to complete the call.
   **/
  public Ice.AsyncResult begin_getState();
  /**
   * The state is only available from end_getState.
   */
  public Ice.AsyncResult begin_getState(java.util.Map<String, String> __ctx);

  /**
   * The callback is expected to call end_getState to obtain the state.
   */
  public Ice.AsyncResult begin_getState(Ice.Callback __cb);
  /**
   * Same as the callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_getState(java.util.Map<String, String> __ctx,
    Ice.Callback __cb);
  /**
   * The typed callback receives the state through its response method.
   */
  public Ice.AsyncResult begin_getState(
    Callback_IComponent_getState __cb);
  /**
   * Same as the typed-callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_getState(
    java.util.Map<String, String> __ctx,
    Callback_IComponent_getState __cb);

  /**
   * Finish an asynchronous call.
   * @param result the AsyncResult object associated with the call,
   *               returned by the initial call.
   **/
  public ComponentState end_getState(Ice.AsyncResult result);

  /**
   * Return the version of the component.
   * The version string is likely to contain multiple lines of text.
   * One line contains a repository URL and a build tag,
   * without any components of the path.
   **/
  public String getVersion();
  /**
   * The map is the Ice request context; callers should not assume the result is a single line.
   */
  public String getVersion(java.util.Map<String, String> __ctx);

  /**
   * Return the version of the component.
   * The version string is likely to contain multiple lines of text.
   * One line contains a repository URL and a build tag,
   * without any components of the path.
   * @return AsyncResult object.  Must be passed to end function
   *                    to complete the call.
   **/
  public Ice.AsyncResult begin_getVersion();
  /**
   * The version string is only available from end_getVersion.
   */
  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

  /**
   * The callback is expected to call end_getVersion to obtain the string.
   */
  public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);
  /**
   * Same as the callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
    Ice.Callback __cb);
  /**
   * The typed callback receives the version string through its response method.
   */
  public Ice.AsyncResult begin_getVersion(
    Callback_IComponent_getVersion __cb);
  /**
   * Same as the typed-callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_getVersion(
    java.util.Map<String, String> __ctx,
    Callback_IComponent_getVersion __cb);

  /**
   * Finish an asynchronous call.
   * @param result the AsyncResult object associated with the call,
   *               returned by the initial call.
   **/
  public String end_getVersion(Ice.AsyncResult result);

  /**
   * Non-blocking callback.
   */
  public boolean getVersion_async(AMI_IComponent_getVersion __cb);

  /**
   * Non-blocking function call with extra parameters.
   */
  public boolean getVersion_async(AMI_IComponent_getVersion __cb,
    java.util.Map<String, String> __ctx);

  /**
   * Instruct the component to perform a self test and report back the result.
   * @throws CannotTestException probably because the service is not
   *                             in a state where it can perform a self test.
   **/
  public ComponentTestResult [] selfTest()
    throws CannotTestException;
  /**
   * The map is the Ice request context; CannotTestException is thrown instead of returning a
   * result.
   */
  public ComponentTestResult [] selfTest(java.util.Map<String, String> __ctx)
    throws CannotTestException;

  /**
   * Instruct the component to perform a self test and report back the result.
   * @return AsyncResult object.  Must be passed to end function
   *                    to complete the call.
   **/
  public Ice.AsyncResult begin_selfTest();
  /**
   * The results, or CannotTestException, are only available from end_selfTest.
   */
  public Ice.AsyncResult begin_selfTest(java.util.Map<String, String> __ctx);

  /**
   * The callback is expected to call end_selfTest to obtain the results.
   */
  public Ice.AsyncResult begin_selfTest(Ice.Callback __cb);
  /**
   * Same as the callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_selfTest(java.util.Map<String, String> __ctx,
    Ice.Callback __cb);
  /**
   * The typed callback receives the results through response, and CannotTestException through its
   * exception method.
   */
  public Ice.AsyncResult begin_selfTest(
    Callback_IComponent_selfTest __cb);
  /**
   * Same as the typed-callback overload, with an Ice request context added.
   */
  public Ice.AsyncResult begin_selfTest(
    java.util.Map<String, String> __ctx,
    Callback_IComponent_selfTest __cb);

  /**
   * Finish an asynchronous call.
   * @param result the AsyncResult object associated with the call,
   *               returned by the initial call.
   * @throws CannotTestException probably because the service is not
   *                             in a state where it can perform a self test.
   **/
  public ComponentTestResult [] end_selfTest(Ice.AsyncResult result)
    throws CannotTestException;

  /**
   * Non-blocking callback.
   */
  public boolean selfTest_async(AMI_IComponent_selfTest __cb);

  /**
   * Non-blocking function call with extra parameters.
   */
  public boolean selfTest_async(AMI_IComponent_selfTest __cb,
    java.util.Map<String, String> __ctx);

}
