/*
 * Gives a client a typed handle to a remote scheduling-block service over ZeroC Ice, extending
 * IServicePrx. Each remote operation comes in three shapes: a blocking call, the same call with a
 * request-context map, and a family of begin_ overloads paired with one end_ method for
 * asynchronous use. An asynchronous caller keeps the AsyncResult from begin_ and later passes it
 * to the matching end_ method, which gives back the return value or throws the operation's
 * declared exceptions. Blocks are addressed by long ids throughout, so ids from queries such as
 * getByState or create can go straight into getMany and the per-block accessors and mutators.
 */
package sytevio.interfaces.schedblock;

import Ice.AsyncResult;
import Ice.Callback;

import sytevio.interfaces.services.IServicePrx;

import java.util.List;
import java.util.Map;

/**
 * None of the begin_ overloads declares a checked exception, so a failure of the remote operation
 * reaches the caller only when the matching end_ method is called. Overloads that take an
 * Ice.Callback or a typed Callback_ISchedulingBlockService_* object have that object notified when
 * the call completes, and the end_ method is then called from inside it. Overloads that take no
 * callback leave the caller to call end_ itself, which blocks until the reply arrives.
 */
public interface ISchedulingBlockServicePrx extends IServicePrx {
    /**
     * Blocking request to move the block identified by uid to state st. Both declared exceptions
     * are checked, so every caller must handle NoSuchSchedulingBlockException and
     * TransitionException. getState reads back the same ObsState type.
     */
    public void transition(long uid, ObsState st)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.TransitionException;

    /**
     * The __ctx map is sent with this single invocation as the Ice request context. The overload
     * without it sends whatever context the proxy already carries. The same split applies to every
     * operation in this interface.
     */
    public void transition(long uid, ObsState st, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.TransitionException;

    /**
     * Starts the transition and returns at once. Nothing about success or failure is known until
     * the returned AsyncResult is passed to end_transition.
     */
    public AsyncResult begin_transition(long uid, ObsState st);

    public AsyncResult begin_transition(long uid, ObsState st,
            Map<String, String> __ctx);

    /**
     * Generic Ice.Callback variant. The callback has to call end_transition itself to get any
     * exception out of the result.
     */
    public AsyncResult begin_transition(long uid, ObsState st,
            Callback __cb);

    public AsyncResult begin_transition(long uid, ObsState st,
            Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback variant. The callback type is named after this operation, so a callback
     * written for another operation cannot be passed here.
     */
    public AsyncResult begin_transition(long uid, ObsState st,
            Callback_ISchedulingBlockService_transition __cb);

    public AsyncResult begin_transition(long uid, ObsState st,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_transition __cb);

    /**
     * Blocks if the invocation is still running, then returns normally or throws
     * NoSuchSchedulingBlockException or TransitionException. The argument must be the AsyncResult
     * returned by a begin_transition overload on this proxy.
     */
    public void end_transition(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.TransitionException;

    /**
     * Queries block ids by an array of ObsState values together with a project prefix string. No
     * checked exception is declared, so a caller handles nothing beyond Ice runtime exceptions.
     * The returned ids are the same long keys that getMany and the per-id methods take.
     */
    public long[] getByState(ObsState[] states, String projectPrefix);

    public long[] getByState(ObsState[] states, String projectPrefix,
            Map<String, String> __ctx);

    public AsyncResult begin_getByState(ObsState[] states,
            String projectPrefix);

    public AsyncResult begin_getByState(ObsState[] states,
            String projectPrefix, Map<String, String> __ctx);

    public AsyncResult begin_getByState(ObsState[] states,
            String projectPrefix, Callback __cb);

    public AsyncResult begin_getByState(ObsState[] states,
            String projectPrefix, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getByState(ObsState[] states,
            String projectPrefix,
            Callback_ISchedulingBlockService_getByState __cb);

    public AsyncResult begin_getByState(ObsState[] states,
            String projectPrefix, Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getByState __cb);

    /**
     * Returns the id array from a begin_getByState invocation. Like the blocking form, it declares
     * no checked exception.
     */
    public long[] end_getByState(AsyncResult __result);

    /**
     * Fetches SchedulingBlockInfo records for a whole batch of ids in one remote call. Unlike the
     * single-id accessors such as getAlias, it declares no NoSuchSchedulingBlockException, so an
     * unknown id in sbids does not surface as that checked exception here.
     */
    public List<SchedulingBlockInfo> getMany(long[] sbids);

    public List<SchedulingBlockInfo> getMany(long[] sbids,
            Map<String, String> __ctx);

    public AsyncResult begin_getMany(long[] sbids);

    public AsyncResult begin_getMany(long[] sbids,
            Map<String, String> __ctx);

    public AsyncResult begin_getMany(long[] sbids, Callback __cb);

    public AsyncResult begin_getMany(long[] sbids,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMany(long[] sbids,
            Callback_ISchedulingBlockService_getMany __cb);

    public AsyncResult begin_getMany(long[] sbids,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getMany __cb);

    /**
     * Yields the list of SchedulingBlockInfo for a begin_getMany call.
     */
    public List<SchedulingBlockInfo> end_getMany(AsyncResult __result);

    /**
     * Looks up block ids by template name plus an int template version. Like getByState, it
     * declares no checked exception.
     */
    public long[] getByTemplate(String templateName, int templateVersion);

    public long[] getByTemplate(String templateName, int templateVersion,
            Map<String, String> __ctx);

    public AsyncResult begin_getByTemplate(String templateName,
            int templateVersion);

    public AsyncResult begin_getByTemplate(String templateName,
            int templateVersion, Map<String, String> __ctx);

    public AsyncResult begin_getByTemplate(String templateName,
            int templateVersion, Callback __cb);

    public AsyncResult begin_getByTemplate(String templateName,
            int templateVersion, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getByTemplate(String templateName,
            int templateVersion,
            Callback_ISchedulingBlockService_getByTemplate __cb);

    public AsyncResult begin_getByTemplate(String templateName,
            int templateVersion, Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getByTemplate __cb);

    /**
     * Returns the ids found by a begin_getByTemplate invocation.
     */
    public long[] end_getByTemplate(AsyncResult __result);

    /**
     * Takes the state as a plain String, whereas getByState takes ObsState values, so the two
     * queries are not interchangeable without conversion. Declares NoSuchObsProgramException for
     * the obsProgramId argument.
     */
    public long[] getByObsProgram(String obsProgramId, String state)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException;

    public long[] getByObsProgram(String obsProgramId, String state,
            Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException;

    public AsyncResult begin_getByObsProgram(String obsProgramId,
            String state);

    public AsyncResult begin_getByObsProgram(String obsProgramId,
            String state, Map<String, String> __ctx);

    public AsyncResult begin_getByObsProgram(String obsProgramId,
            String state, Callback __cb);

    public AsyncResult begin_getByObsProgram(String obsProgramId,
            String state, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getByObsProgram(String obsProgramId,
            String state,
            Callback_ISchedulingBlockService_getByObsProgram __cb);

    public AsyncResult begin_getByObsProgram(String obsProgramId,
            String state, Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getByObsProgram __cb);

    /**
     * Rethrows NoSuchObsProgramException raised by the remote call. The begin_getByObsProgram
     * overloads never throw it themselves.
     */
    public long[] end_getByObsProgram(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException;

    /**
     * Submits the block as the string sb, together with a user and a comment, and returns a long
     * id. That long is the same kind of key that remove, transition and the accessors take.
     * Declares NoSuchObsProgramException and NoSuchSBTemplateException.
     */
    public long create(String sb, String user, String comment)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException,
            sytevio.interfaces.schedblock.NoSuchSBTemplateException;

    public long create(String sb, String user, String comment,
            Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException,
            sytevio.interfaces.schedblock.NoSuchSBTemplateException;

    public AsyncResult begin_create(String sb, String user, String comment);

    public AsyncResult begin_create(String sb, String user, String comment,
            Map<String, String> __ctx);

    public AsyncResult begin_create(String sb, String user, String comment,
            Callback __cb);

    public AsyncResult begin_create(String sb, String user, String comment,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_create(String sb, String user, String comment,
            Callback_ISchedulingBlockService_create __cb);

    public AsyncResult begin_create(String sb, String user, String comment,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_create __cb);

    /**
     * Returns the new id from begin_create, or throws one of the two declared exceptions. Until
     * this method is called, the caller does not have the id.
     */
    public long end_create(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException,
            sytevio.interfaces.schedblock.NoSuchSBTemplateException;

    /**
     * Deletes by id. It declares TransitionException just as transition does, so a removal can be
     * refused through the same exception type as a state change.
     */
    public void remove(long sbId)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.TransitionException;

    public void remove(long sbId, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.TransitionException;

    public AsyncResult begin_remove(long sbId);

    public AsyncResult begin_remove(long sbId, Map<String, String> __ctx);

    public AsyncResult begin_remove(long sbId, Callback __cb);

    public AsyncResult begin_remove(long sbId, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_remove(long sbId,
            Callback_ISchedulingBlockService_remove __cb);

    public AsyncResult begin_remove(long sbId, Map<String, String> __ctx,
            Callback_ISchedulingBlockService_remove __cb);

    /**
     * Rethrows whichever of the two remove exceptions the remote call raised.
     */
    public void end_remove(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.TransitionException;

    /**
     * This and the other single-id getters (getVersion, getScheduledTime, getObsParameters,
     * getObsProcedure, getObsUserParameters, getSBTemplate, getState, getOwner, getObsPrograms)
     * all take a uid. Each declares only NoSuchSchedulingBlockException.
     */
    public String getAlias(long uid)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public String getAlias(long uid, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_getAlias(long uid);

    public AsyncResult begin_getAlias(long uid, Map<String, String> __ctx);

    public AsyncResult begin_getAlias(long uid, Callback __cb);

    public AsyncResult begin_getAlias(long uid, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getAlias(long uid,
            Callback_ISchedulingBlockService_getAlias __cb);

    public AsyncResult begin_getAlias(long uid,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getAlias __cb);

    /**
     * Returns the alias string, or throws NoSuchSchedulingBlockException from the remote call.
     */
    public String end_getAlias(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Returns an int version for the block itself. This is a separate value from the
     * templateVersion that getByTemplate and updateTemplateVersion take.
     */
    public int getVersion(long uid)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public int getVersion(long uid, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_getVersion(long uid);

    public AsyncResult begin_getVersion(long uid, Map<String, String> __ctx);

    public AsyncResult begin_getVersion(long uid, Callback __cb);

    public AsyncResult begin_getVersion(long uid,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getVersion(long uid,
            Callback_ISchedulingBlockService_getVersion __cb);

    public AsyncResult begin_getVersion(long uid,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getVersion __cb);

    public int end_getVersion(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Returns a double. Its unit is not fixed by this interface.
     */
    public double getScheduledTime(long uid)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public double getScheduledTime(long uid, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_getScheduledTime(long uid);

    public AsyncResult begin_getScheduledTime(long uid,
            Map<String, String> __ctx);

    public AsyncResult begin_getScheduledTime(long uid, Callback __cb);

    public AsyncResult begin_getScheduledTime(long uid,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getScheduledTime(long uid,
            Callback_ISchedulingBlockService_getScheduledTime __cb);

    public AsyncResult begin_getScheduledTime(long uid,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getScheduledTime __cb);

    /**
     * Gives the double from begin_getScheduledTime, or throws NoSuchSchedulingBlockException.
     */
    public double end_getScheduledTime(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Returns a string-to-string map. getObsUserParameters is a separate operation with the same
     * signature, so the two maps are fetched by separate calls.
     */
    public Map<String, String> getObsParameters(long uid)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public Map<String, String> getObsParameters(long uid,
            Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_getObsParameters(long uid);

    public AsyncResult begin_getObsParameters(long uid,
            Map<String, String> __ctx);

    public AsyncResult begin_getObsParameters(long uid, Callback __cb);

    public AsyncResult begin_getObsParameters(long uid,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getObsParameters(long uid,
            Callback_ISchedulingBlockService_getObsParameters __cb);

    public AsyncResult begin_getObsParameters(long uid,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getObsParameters __cb);

    public Map<String, String> end_getObsParameters(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Returns the procedure as a single String.
     */
    public String getObsProcedure(long uid)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public String getObsProcedure(long uid, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_getObsProcedure(long uid);

    public AsyncResult begin_getObsProcedure(long uid,
            Map<String, String> __ctx);

    public AsyncResult begin_getObsProcedure(long uid, Callback __cb);

    public AsyncResult begin_getObsProcedure(long uid,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getObsProcedure(long uid,
            Callback_ISchedulingBlockService_getObsProcedure __cb);

    public AsyncResult begin_getObsProcedure(long uid,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getObsProcedure __cb);

    public String end_getObsProcedure(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Read side of setObsUserParameters. It declares only NoSuchSchedulingBlockException, while
     * the setter can also fail with ParameterException or TransitionException.
     */
    public Map<String, String> getObsUserParameters(long uid)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public Map<String, String> getObsUserParameters(long uid,
            Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_getObsUserParameters(long uid);

    public AsyncResult begin_getObsUserParameters(long uid,
            Map<String, String> __ctx);

    public AsyncResult begin_getObsUserParameters(long uid, Callback __cb);

    public AsyncResult begin_getObsUserParameters(long uid,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getObsUserParameters(long uid,
            Callback_ISchedulingBlockService_getObsUserParameters __cb);

    public AsyncResult begin_getObsUserParameters(long uid,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getObsUserParameters __cb);

    public Map<String, String> end_getObsUserParameters(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Replaces user parameters from a string map. It declares TransitionException in addition to
     * ParameterException, unlike setObsVariables, so this update can be refused with the same
     * exception type that transition uses.
     */
    public void setObsUserParameters(long uid,
            Map<String, String> userParams)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException,
            sytevio.interfaces.schedblock.TransitionException;

    public void setObsUserParameters(long uid,
            Map<String, String> userParams, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException,
            sytevio.interfaces.schedblock.TransitionException;

    public AsyncResult begin_setObsUserParameters(long uid,
            Map<String, String> userParams);

    public AsyncResult begin_setObsUserParameters(long uid,
            Map<String, String> userParams, Map<String, String> __ctx);

    public AsyncResult begin_setObsUserParameters(long uid,
            Map<String, String> userParams, Callback __cb);

    public AsyncResult begin_setObsUserParameters(long uid,
            Map<String, String> userParams, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setObsUserParameters(long uid,
            Map<String, String> userParams,
            Callback_ISchedulingBlockService_setObsUserParameters __cb);

    public AsyncResult begin_setObsUserParameters(long uid,
            Map<String, String> userParams, Map<String, String> __ctx,
            Callback_ISchedulingBlockService_setObsUserParameters __cb);

    /**
     * Throws any of the three setObsUserParameters exceptions that the remote call raised.
     */
    public void end_setObsUserParameters(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException,
            sytevio.interfaces.schedblock.TransitionException;

    /**
     * Reads variables selected by groupName as a string map. The extra ParameterException covers
     * this argument-dependent lookup, which the plain getters do not declare.
     */
    public Map<String, String> getObsVariables(long sbId,
            String groupName)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException;

    public Map<String, String> getObsVariables(long sbId,
            String groupName, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException;

    public AsyncResult begin_getObsVariables(long sbId,
            String groupName);

    public AsyncResult begin_getObsVariables(long sbId,
            String groupName, Map<String, String> __ctx);

    public AsyncResult begin_getObsVariables(long sbId,
            String groupName, Callback __cb);

    public AsyncResult begin_getObsVariables(long sbId,
            String groupName, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getObsVariables(long sbId,
            String groupName,
            Callback_ISchedulingBlockService_getObsVariables __cb);

    public AsyncResult begin_getObsVariables(long sbId,
            String groupName, Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getObsVariables __cb);

    public Map<String, String> end_getObsVariables(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException;

    /**
     * Writes variables from a string map. Declares ParameterException but not TransitionException.
     */
    public void setObsVariables(long sbId, Map<String, String> obsVars)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException;

    public void setObsVariables(long sbId, Map<String, String> obsVars,
            Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException;

    public AsyncResult begin_setObsVariables(long sbId,
            Map<String, String> obsVars);

    public AsyncResult begin_setObsVariables(long sbId,
            Map<String, String> obsVars, Map<String, String> __ctx);

    public AsyncResult begin_setObsVariables(long sbId,
            Map<String, String> obsVars, Callback __cb);

    public AsyncResult begin_setObsVariables(long sbId,
            Map<String, String> obsVars, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setObsVariables(long sbId,
            Map<String, String> obsVars,
            Callback_ISchedulingBlockService_setObsVariables __cb);

    public AsyncResult begin_setObsVariables(long sbId,
            Map<String, String> obsVars, Map<String, String> __ctx,
            Callback_ISchedulingBlockService_setObsVariables __cb);

    public void end_setObsVariables(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException;

    /**
     * Removes variables by an array of key strings. It is the counterpart to setObsVariables and
     * declares the same two exceptions.
     */
    public void removeObsVariables(long sbId, String[] keys)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException;

    public void removeObsVariables(long sbId, String[] keys,
            Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException;

    public AsyncResult begin_removeObsVariables(long sbId, String[] keys);

    public AsyncResult begin_removeObsVariables(long sbId, String[] keys,
            Map<String, String> __ctx);

    public AsyncResult begin_removeObsVariables(long sbId, String[] keys,
            Callback __cb);

    public AsyncResult begin_removeObsVariables(long sbId, String[] keys,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeObsVariables(long sbId,
            String[] keys,
            Callback_ISchedulingBlockService_removeObsVariables __cb);

    public AsyncResult begin_removeObsVariables(long sbId,
            String[] keys, Map<String, String> __ctx,
            Callback_ISchedulingBlockService_removeObsVariables __cb);

    /**
     * Rethrows NoSuchSchedulingBlockException or ParameterException from begin_removeObsVariables.
     */
    public void end_removeObsVariables(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException,
            sytevio.interfaces.schedblock.ParameterException;

    /**
     * Returns the template as a String for the given uid.
     */
    public String getSBTemplate(long uid)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public String getSBTemplate(long uid, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_getSBTemplate(long uid);

    public AsyncResult begin_getSBTemplate(long uid,
            Map<String, String> __ctx);

    public AsyncResult begin_getSBTemplate(long uid, Callback __cb);

    public AsyncResult begin_getSBTemplate(long uid,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSBTemplate(long uid,
            Callback_ISchedulingBlockService_getSBTemplate __cb);

    public AsyncResult begin_getSBTemplate(long uid,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getSBTemplate __cb);

    public String end_getSBTemplate(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Moves a block to another int template version, passing a parameter map along with it. It
     * declares NoSuchSBTemplateException for the template side and NoSuchSchedulingBlockException
     * for the uid.
     */
    public void updateTemplateVersion(long uid,
            int templateVersion,
            Map<String, String> parameters)
            throws sytevio.interfaces.schedblock.NoSuchSBTemplateException,
            sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public void updateTemplateVersion(long uid,
            int templateVersion, Map<String, String> parameters,
            Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSBTemplateException,
            sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_updateTemplateVersion(long uid,
            int templateVersion,
            Map<String, String> parameters);

    public AsyncResult begin_updateTemplateVersion(long uid,
            int templateVersion,
            Map<String, String> parameters, Map<String, String> __ctx);

    public AsyncResult begin_updateTemplateVersion(long uid,
            int templateVersion,
            Map<String, String> parameters, Callback __cb);

    public AsyncResult begin_updateTemplateVersion(long uid,
            int templateVersion,
            Map<String, String> parameters, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_updateTemplateVersion(long uid,
            int templateVersion,
            Map<String, String> parameters,
            Callback_ISchedulingBlockService_updateTemplateVersion __cb);

    public AsyncResult begin_updateTemplateVersion(long uid,
            int templateVersion,
            Map<String, String> parameters, Map<String, String> __ctx,
            Callback_ISchedulingBlockService_updateTemplateVersion __cb);

    /**
     * Completes begin_updateTemplateVersion, throwing either of its two declared exceptions.
     */
    public void end_updateTemplateVersion(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSBTemplateException,
            sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Returns the current ObsState, the same enum type that transition takes as its target.
     */
    public ObsState getState(long uid)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public ObsState getState(long uid, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_getState(long uid);

    public AsyncResult begin_getState(long uid, Map<String, String> __ctx);

    public AsyncResult begin_getState(long uid, Callback __cb);

    public AsyncResult begin_getState(long uid,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getState(long uid,
            Callback_ISchedulingBlockService_getState __cb);

    public AsyncResult begin_getState(long uid,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getState __cb);

    /**
     * Gives the ObsState for a begin_getState call.
     */
    public ObsState end_getState(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Returns the owner as a String.
     */
    public String getOwner(long uid)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public String getOwner(long uid, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_getOwner(long uid);

    public AsyncResult begin_getOwner(long uid, Map<String, String> __ctx);

    public AsyncResult begin_getOwner(long uid, Callback __cb);

    public AsyncResult begin_getOwner(long uid,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getOwner(long uid,
            Callback_ISchedulingBlockService_getOwner __cb);

    public AsyncResult begin_getOwner(long uid,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getOwner __cb);

    public String end_getOwner(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Returns the obs-program strings linked to a block. addObsProgram and removeObsProgram change
     * this set one string at a time.
     */
    public String[] getObsPrograms(long uid)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public String[] getObsPrograms(long uid, Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_getObsPrograms(long uid);

    public AsyncResult begin_getObsPrograms(long uid,
            Map<String, String> __ctx);

    public AsyncResult begin_getObsPrograms(long uid, Callback __cb);

    public AsyncResult begin_getObsPrograms(long uid,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getObsPrograms(long uid,
            Callback_ISchedulingBlockService_getObsPrograms __cb);

    public AsyncResult begin_getObsPrograms(long uid,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_getObsPrograms __cb);

    public String[] end_getObsPrograms(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Links one program string, named project here, to the block. Declares
     * NoSuchObsProgramException for the string and NoSuchSchedulingBlockException for the uid.
     */
    public void addObsProgram(long uid, String project)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException,
            sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public void addObsProgram(long uid, String project,
            Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException,
            sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_addObsProgram(long uid, String project);

    public AsyncResult begin_addObsProgram(long uid, String project,
            Map<String, String> __ctx);

    public AsyncResult begin_addObsProgram(long uid, String project,
            Callback __cb);

    public AsyncResult begin_addObsProgram(long uid, String project,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addObsProgram(long uid, String project,
            Callback_ISchedulingBlockService_addObsProgram __cb);

    public AsyncResult begin_addObsProgram(long uid, String project,
            Map<String, String> __ctx,
            Callback_ISchedulingBlockService_addObsProgram __cb);

    public void end_addObsProgram(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException,
            sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    /**
     * Unlinks one program string from the block. It declares the same two exceptions as
     * addObsProgram.
     */
    public void removeObsProgram(long uid, String project)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException,
            sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public void removeObsProgram(long uid, String project,
            Map<String, String> __ctx)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException,
            sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;

    public AsyncResult begin_removeObsProgram(long uid,
            String project);

    public AsyncResult begin_removeObsProgram(long uid,
            String project, Map<String, String> __ctx);

    public AsyncResult begin_removeObsProgram(long uid,
            String project, Callback __cb);

    public AsyncResult begin_removeObsProgram(long uid,
            String project, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeObsProgram(long uid,
            String project,
            Callback_ISchedulingBlockService_removeObsProgram __cb);

    public AsyncResult begin_removeObsProgram(long uid,
            String project, Map<String, String> __ctx,
            Callback_ISchedulingBlockService_removeObsProgram __cb);

    /**
     * Rethrows NoSuchObsProgramException or NoSuchSchedulingBlockException from
     * begin_removeObsProgram.
     */
    public void end_removeObsProgram(AsyncResult __result)
            throws sytevio.interfaces.schedblock.NoSuchObsProgramException,
            sytevio.interfaces.schedblock.NoSuchSchedulingBlockException;
}
