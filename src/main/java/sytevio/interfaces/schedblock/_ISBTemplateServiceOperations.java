/*
 * Lists the template operations that a servant must implement, each taking the Ice.Current of the
 * request being served. The static helpers in _ISBTemplateServiceDisp read the arguments and call
 * these methods, and they marshal only the checked exceptions declared here back to the caller.
 * getServiceVersion is inherited from _IServiceOperations.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceOperations;

public interface _ISBTemplateServiceOperations extends _IServiceOperations {
	/**
	 * Parameters appear in the same order the dispatcher reads them off the wire; the returned
	 * long is written back unchanged.
	 */
	long create(java.lang.String name, java.util.Map<java.lang.String,java.lang.String> obsParamTemplate, java.lang.String obsProcedure, SBTemplateStatus status, java.lang.String description, Ice.Current __current) throws ParameterException, VersionException;

	void setStatus(java.lang.String name, SBTemplateStatus status, Ice.Current __current) throws NoSuchSBTemplateException;

	SBTemplateStatus getStatus(java.lang.String name, Ice.Current __current) throws NoSuchSBTemplateException;

	void setDescription(java.lang.String name, java.lang.String description, Ice.Current __current) throws NoSuchSBTemplateException;

	java.lang.String getDescription(java.lang.String name, Ice.Current __current) throws NoSuchSBTemplateException;

	long updateTemplate(java.lang.String name, VersionType type, java.util.Map<java.lang.String,java.lang.String> parameters, java.lang.String description, Ice.Current __current) throws NoSuchSBTemplateException, VersionException;

	/**
	 * getAll, getByStatus and getLatestVersionId declare no user exception, so an implementation
	 * has no declared way to report a missing name to the client.
	 */
	java.lang.String[] getAll(Ice.Current __current);

	java.lang.String[] getByStatus(SBTemplateStatus status, Ice.Current __current);

	long[] getByName(java.lang.String name, Ice.Current __current) throws NoSuchSBTemplateException;

	long getByVersion(java.lang.String name, Version version, Ice.Current __current) throws NoSuchSBTemplateException, VersionException;

	java.util.Map<java.lang.String,java.lang.String> getObsParamTemplate(long id, Ice.Current __current) throws NoSuchSBTemplateException;

	java.lang.String getObsProcedure(long id, Ice.Current __current) throws NoSuchSBTemplateException;

	long getLatestVersionId(java.lang.String name, Ice.Current __current);

	java.lang.String getName(long id, Ice.Current __current) throws NoSuchSBTemplateException;

	Version getVersion(long id, Ice.Current __current) throws NoSuchSBTemplateException;
}
