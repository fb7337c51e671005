/*
 * Declares the client-side Ice proxy for a remote template service. Each remote operation appears
 * in four forms: a blocking call, the same call with an explicit request context map, and a
 * begin_/end_ pair for asynchronous use. A begin_ call sends the request and returns an
 * Ice.AsyncResult at once. The caller later hands that result to the matching end_ method, which
 * waits for the reply and returns its value or throws the declared user exception. Some operations
 * address templates by a String name and others by a long id.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.services.IServicePrx;

/**
 * Extends IServicePrx, so a reference of this type can be used wherever that base proxy type is
 * expected and also carries its operations.
 */
public interface ISBTemplateServicePrx extends IServicePrx
{
    /**
     * Blocking form: sends name, the String-to-String params map, description, status and
     * runDistPrecedent, then returns the long from the reply. ParameterException or
     * VersionException raised by the service is rethrown here. Transport failures arrive as
     * unchecked Ice runtime exceptions instead.
     */
    public long create(String name, java.util.Map<String, String> params, String description, SBTemplateStatus status, String runDistPrecedent) throws ParameterException, VersionException;

    /**
     * Same call, but __ctx is sent as the request context for this invocation only, in place of
     * the proxy's default context; every operation below has the same pair of overloads.
     */
    public long create(String name, java.util.Map<String, String> params, String description, SBTemplateStatus status, String runDistPrecedent, java.util.Map<String, String> __ctx) throws ParameterException, VersionException;

    /**
     * Starts create without waiting. The returned Ice.AsyncResult must later be passed to
     * end_create to get the long or the exception, so it has to be kept even when no callback is
     * used.
     */
    public Ice.AsyncResult begin_create(String name, java.util.Map<String, String> params, String description, SBTemplateStatus status, String runDistPrecedent);

    public Ice.AsyncResult begin_create(String name, java.util.Map<String, String> params, String description, SBTemplateStatus status, String runDistPrecedent, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback variant: the callback is told when the call completes and is expected to call
     * end_create on the AsyncResult it receives to collect the outcome.
     */
    public Ice.AsyncResult begin_create(String name, java.util.Map<String, String> params, String description, SBTemplateStatus status, String runDistPrecedent, Ice.Callback __cb);

    public Ice.AsyncResult begin_create(String name, java.util.Map<String, String> params, String description, SBTemplateStatus status, String runDistPrecedent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback variant taking the per-operation Callback_ISBTemplateService_create type; the
     * same three callback shapes repeat for every operation in this interface.
     */
    public Ice.AsyncResult begin_create(String name, java.util.Map<String, String> params, String description, SBTemplateStatus status, String runDistPrecedent, Callback_ISBTemplateService_create __cb);

    public Ice.AsyncResult begin_create(String name, java.util.Map<String, String> params, String description, SBTemplateStatus status, String runDistPrecedent, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_create __cb);

    /**
     * Blocks until the reply for the given AsyncResult has arrived. The result must come from a
     * begin_create on this proxy, because Ice checks that it belongs to this operation and rejects
     * one that does not.
     */
    public long end_create(Ice.AsyncResult __result) throws ParameterException, VersionException;

    /**
     * Takes only a name and returns a long. No user exception is declared, so a failed lookup
     * cannot arrive as NoSuchSBTemplateException; only unchecked Ice exceptions can be thrown from
     * this call or from its end_ method.
     */
    public long getLatestVersionId(String name);

    public long getLatestVersionId(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLatestVersionId(String name);

    public Ice.AsyncResult begin_getLatestVersionId(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLatestVersionId(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLatestVersionId(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLatestVersionId(String name, Callback_ISBTemplateService_getLatestVersionId __cb);

    public Ice.AsyncResult begin_getLatestVersionId(String name, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_getLatestVersionId __cb);

    public long end_getLatestVersionId(Ice.AsyncResult __result);

    /**
     * Returns nothing, and its only declared failure is NoSuchSBTemplateException. Callers of
     * setStatus and end_setStatus must handle that checked exception, while the begin_setStatus
     * overloads never throw it.
     */
    public void setStatus(String name, SBTemplateStatus status) throws NoSuchSBTemplateException;

    public void setStatus(String name, SBTemplateStatus status, java.util.Map<String, String> __ctx) throws NoSuchSBTemplateException;

    public Ice.AsyncResult begin_setStatus(String name, SBTemplateStatus status);

    public Ice.AsyncResult begin_setStatus(String name, SBTemplateStatus status, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStatus(String name, SBTemplateStatus status, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatus(String name, SBTemplateStatus status, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatus(String name, SBTemplateStatus status, Callback_ISBTemplateService_setStatus __cb);

    public Ice.AsyncResult begin_setStatus(String name, SBTemplateStatus status, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_setStatus __cb);

    /**
     * For a void operation the end_ call still matters: a NoSuchSBTemplateException raised by the
     * service surfaces here, and skipping this call leaves that failure unobserved.
     */
    public void end_setStatus(Ice.AsyncResult __result) throws NoSuchSBTemplateException;

    /**
     * Counterpart of setStatus: reads an SBTemplateStatus for a template selected by name, with
     * the same declared exception.
     */
    public SBTemplateStatus getStatus(String name) throws NoSuchSBTemplateException;

    public SBTemplateStatus getStatus(String name, java.util.Map<String, String> __ctx) throws NoSuchSBTemplateException;

    public Ice.AsyncResult begin_getStatus(String name);

    public Ice.AsyncResult begin_getStatus(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStatus(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_getStatus(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getStatus(String name, Callback_ISBTemplateService_getStatus __cb);

    public Ice.AsyncResult begin_getStatus(String name, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_getStatus __cb);

    public SBTemplateStatus end_getStatus(Ice.AsyncResult __result) throws NoSuchSBTemplateException;

    /**
     * setDescription and getDescription follow the same name-keyed pattern as setStatus and
     * getStatus, with a String in place of SBTemplateStatus.
     */
    public void setDescription(String name, String description) throws NoSuchSBTemplateException;

    public void setDescription(String name, String description, java.util.Map<String, String> __ctx) throws NoSuchSBTemplateException;

    public Ice.AsyncResult begin_setDescription(String name, String description);

    public Ice.AsyncResult begin_setDescription(String name, String description, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(String name, String description, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(String name, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(String name, String description, Callback_ISBTemplateService_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(String name, String description, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_setDescription __cb);

    public void end_setDescription(Ice.AsyncResult __result) throws NoSuchSBTemplateException;

    public String getDescription(String name) throws NoSuchSBTemplateException;

    public String getDescription(String name, java.util.Map<String, String> __ctx) throws NoSuchSBTemplateException;

    public Ice.AsyncResult begin_getDescription(String name);

    public Ice.AsyncResult begin_getDescription(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(String name, Callback_ISBTemplateService_getDescription __cb);

    public Ice.AsyncResult begin_getDescription(String name, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_getDescription __cb);

    public String end_getDescription(Ice.AsyncResult __result) throws NoSuchSBTemplateException;

    /**
     * Takes a VersionType alongside new params and a new description, and returns a long. Unlike
     * create it can fail with NoSuchSBTemplateException, and it shares VersionException with
     * create.
     */
    public long updateTemplate(String name, VersionType version, java.util.Map<String, String> params, String description) throws NoSuchSBTemplateException, VersionException;

    public long updateTemplate(String name, VersionType version, java.util.Map<String, String> params, String description, java.util.Map<String, String> __ctx) throws NoSuchSBTemplateException, VersionException;

    public Ice.AsyncResult begin_updateTemplate(String name, VersionType version, java.util.Map<String, String> params, String description);

    public Ice.AsyncResult begin_updateTemplate(String name, VersionType version, java.util.Map<String, String> params, String description, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateTemplate(String name, VersionType version, java.util.Map<String, String> params, String description, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateTemplate(String name, VersionType version, java.util.Map<String, String> params, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateTemplate(String name, VersionType version, java.util.Map<String, String> params, String description, Callback_ISBTemplateService_updateTemplate __cb);

    public Ice.AsyncResult begin_updateTemplate(String name, VersionType version, java.util.Map<String, String> params, String description, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_updateTemplate __cb);

    public long end_updateTemplate(Ice.AsyncResult __result) throws NoSuchSBTemplateException, VersionException;

    /**
     * Takes nothing besides the optional context and returns a String array. Neither getAll nor
     * getByStatus declares a user exception.
     */
    public String[] getAll();

    public String[] getAll(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAll();

    public Ice.AsyncResult begin_getAll(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAll(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAll(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAll(Callback_ISBTemplateService_getAll __cb);

    public Ice.AsyncResult begin_getAll(java.util.Map<String, String> __ctx, Callback_ISBTemplateService_getAll __cb);

    public String[] end_getAll(Ice.AsyncResult __result);

    /**
     * Filters by SBTemplateStatus and returns Strings, the same element type as getAll, so the two
     * results can be compared directly.
     */
    public String[] getByStatus(SBTemplateStatus status);

    public String[] getByStatus(SBTemplateStatus status, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getByStatus(SBTemplateStatus status);

    public Ice.AsyncResult begin_getByStatus(SBTemplateStatus status, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getByStatus(SBTemplateStatus status, Ice.Callback __cb);

    public Ice.AsyncResult begin_getByStatus(SBTemplateStatus status, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getByStatus(SBTemplateStatus status, Callback_ISBTemplateService_getByStatus __cb);

    public Ice.AsyncResult begin_getByStatus(SBTemplateStatus status, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_getByStatus __cb);

    public String[] end_getByStatus(Ice.AsyncResult __result);

    /**
     * The one name-keyed lookup here that returns several longs; each element has the same type as
     * the templateId taken by the per-id operations further down.
     */
    public long[] getByName(String name) throws NoSuchSBTemplateException;

    public long[] getByName(String name, java.util.Map<String, String> __ctx) throws NoSuchSBTemplateException;

    public Ice.AsyncResult begin_getByName(String name);

    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getByName(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getByName(String name, Callback_ISBTemplateService_getByName __cb);

    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_getByName __cb);

    public long[] end_getByName(Ice.AsyncResult __result) throws NoSuchSBTemplateException;

    /**
     * Resolves a name plus a Version to a single long. Like updateTemplate, it declares both
     * NoSuchSBTemplateException and VersionException, so its blocking form and its end_ method
     * must handle both.
     */
    public long getByVersion(String name, Version version) throws NoSuchSBTemplateException, VersionException;

    public long getByVersion(String name, Version version, java.util.Map<String, String> __ctx) throws NoSuchSBTemplateException, VersionException;

    public Ice.AsyncResult begin_getByVersion(String name, Version version);

    public Ice.AsyncResult begin_getByVersion(String name, Version version, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getByVersion(String name, Version version, Ice.Callback __cb);

    public Ice.AsyncResult begin_getByVersion(String name, Version version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getByVersion(String name, Version version, Callback_ISBTemplateService_getByVersion __cb);

    public Ice.AsyncResult begin_getByVersion(String name, Version version, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_getByVersion __cb);

    public long end_getByVersion(Ice.AsyncResult __result) throws NoSuchSBTemplateException, VersionException;

    /**
     * From here on, operations are keyed by a long templateId instead of a name, and each one
     * declares NoSuchSBTemplateException. This one returns a String-to-String map, the same shape
     * that create and updateTemplate accept as params.
     */
    public java.util.Map<String, String> getObsParamTemplate(long templateId) throws NoSuchSBTemplateException;

    public java.util.Map<String, String> getObsParamTemplate(long templateId, java.util.Map<String, String> __ctx) throws NoSuchSBTemplateException;

    public Ice.AsyncResult begin_getObsParamTemplate(long templateId);

    public Ice.AsyncResult begin_getObsParamTemplate(long templateId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getObsParamTemplate(long templateId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getObsParamTemplate(long templateId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getObsParamTemplate(long templateId, Callback_ISBTemplateService_getObsParamTemplate __cb);

    public Ice.AsyncResult begin_getObsParamTemplate(long templateId, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_getObsParamTemplate __cb);

    public java.util.Map<String, String> end_getObsParamTemplate(Ice.AsyncResult __result) throws NoSuchSBTemplateException;

    /**
     * Returns one String for the given id, with the same exception contract as
     * getObsParamTemplate.
     */
    public String getObsProcedure(long templateId) throws NoSuchSBTemplateException;

    public String getObsProcedure(long templateId, java.util.Map<String, String> __ctx) throws NoSuchSBTemplateException;

    public Ice.AsyncResult begin_getObsProcedure(long templateId);

    public Ice.AsyncResult begin_getObsProcedure(long templateId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getObsProcedure(long templateId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getObsProcedure(long templateId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getObsProcedure(long templateId, Callback_ISBTemplateService_getObsProcedure __cb);

    public Ice.AsyncResult begin_getObsProcedure(long templateId, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_getObsProcedure __cb);

    public String end_getObsProcedure(Ice.AsyncResult __result) throws NoSuchSBTemplateException;

    /**
     * getName takes a long and returns a String, the reverse of getByName's types. getVersion
     * likewise returns the Version type that getByVersion accepts.
     */
    public String getName(long templateId) throws NoSuchSBTemplateException;

    public String getName(long templateId, java.util.Map<String, String> __ctx) throws NoSuchSBTemplateException;

    public Ice.AsyncResult begin_getName(long templateId);

    public Ice.AsyncResult begin_getName(long templateId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName(long templateId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(long templateId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(long templateId, Callback_ISBTemplateService_getName __cb);

    public Ice.AsyncResult begin_getName(long templateId, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_getName __cb);

    public String end_getName(Ice.AsyncResult __result) throws NoSuchSBTemplateException;

    public Version getVersion(long templateId) throws NoSuchSBTemplateException;

    public Version getVersion(long templateId, java.util.Map<String, String> __ctx) throws NoSuchSBTemplateException;

    public Ice.AsyncResult begin_getVersion(long templateId);

    public Ice.AsyncResult begin_getVersion(long templateId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(long templateId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(long templateId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(long templateId, Callback_ISBTemplateService_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(long templateId, java.util.Map<String, String> __ctx, Callback_ISBTemplateService_getVersion __cb);

    /**
     * As with every end_ method here, this blocks the calling thread until the reply arrives, then
     * returns the Version or rethrows NoSuchSBTemplateException.
     */
    public Version end_getVersion(Ice.AsyncResult __result) throws NoSuchSBTemplateException;
}
