/*
 * Lists the remote calls on SB templates that a client-side delegate must carry: creating a
 * template, changing or reading its status and description, adding a version with updateTemplate,
 * and looking templates up by name, status or version. Calls that take a name address a template
 * as a whole. getObsParamTemplate, getObsProcedure, getName and getVersion instead take a long id.
 * That is the same type that create, updateTemplate, getByVersion and getLatestVersionId return,
 * and the element type of the array from getByName.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceDel;

/**
 * Client-side calls for ISBTemplateService. Every method takes a request context map and an
 * invocation observer in addition to its own arguments. IceInternal.LocalExceptionWrapper carries
 * local failures back separately from the declared user exceptions, so the calling proxy can
 * decide whether to retry.
 */
public interface _ISBTemplateServiceDel extends _IServiceDel
{
    /**
     * Takes every part of a template in one call, including a status. Its declared user failures
     * are ParameterException and VersionException, not NoSuchSBTemplateException.
     */
    long create(java.lang.String name, java.util.Map<java.lang.String,java.lang.String> obsParamTemplate, java.lang.String obsProcedure, SBTemplateStatus status, java.lang.String description, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, ParameterException, VersionException;

    /**
     * Status and description are written and read by template name, and each of these four calls
     * declares NoSuchSBTemplateException.
     */
    void setStatus(java.lang.String name, SBTemplateStatus status, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException;

    SBTemplateStatus getStatus(java.lang.String name, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException;

    void setDescription(java.lang.String name, java.lang.String description, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException;

    java.lang.String getDescription(java.lang.String name, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException;

    /**
     * Returns the id of the new version; the VersionType says which part of the version is raised.
     */
    long updateTemplate(java.lang.String name, VersionType type, java.util.Map<java.lang.String,java.lang.String> parameters, java.lang.String description, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException, VersionException;

    /**
     * Neither getAll nor getByStatus declares a user exception, so neither can report a failure as
     * NoSuchSBTemplateException.
     */
    java.lang.String[] getAll(java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper;

    java.lang.String[] getByStatus(SBTemplateStatus status, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * One name maps to an array of long ids, whereas getByVersion and getLatestVersionId return a
     * single id for a name.
     */
    long[] getByName(java.lang.String name, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException;

    /**
     * Declares both NoSuchSBTemplateException and VersionException, so a caller can tell the two
     * failures apart by type.
     */
    long getByVersion(java.lang.String name, Version version, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException, VersionException;

    /**
     * Per-version data is read by id; the parameter template comes back as a string-to-string map,
     * the same map type that create and updateTemplate send.
     */
    java.util.Map<java.lang.String,java.lang.String> getObsParamTemplate(long id, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException;

    java.lang.String getObsProcedure(long id, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException;

    /**
     * Declares only the local wrapper, so an unknown name cannot surface as
     * NoSuchSBTemplateException.
     */
    long getLatestVersionId(java.lang.String name, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * getName and getVersion go the other way, returning the name and the Version struct for a
     * given id.
     */
    java.lang.String getName(long id, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException;

    Version getVersion(long id, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException;
}
