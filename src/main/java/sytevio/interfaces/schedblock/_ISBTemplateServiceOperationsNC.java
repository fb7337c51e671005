/*
 * Gives the same template operations without an Ice.Current, for calls that do not come through a
 * request. _ISBTemplateServiceDisp implements methods with these signatures as final forwarders
 * that pass null for the Current. The method list and exceptions therefore have to stay in step
 * with _ISBTemplateServiceOperations.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceOperationsNC;

public interface _ISBTemplateServiceOperationsNC extends _IServiceOperationsNC {
	long create(java.lang.String name, java.util.Map<java.lang.String,java.lang.String> obsParamTemplate, java.lang.String obsProcedure, SBTemplateStatus status, java.lang.String description)
			throws ParameterException, VersionException;

	void setStatus(java.lang.String name, SBTemplateStatus status) throws NoSuchSBTemplateException;

	SBTemplateStatus getStatus(java.lang.String name) throws NoSuchSBTemplateException;

	void setDescription(java.lang.String name, java.lang.String description) throws NoSuchSBTemplateException;

	java.lang.String getDescription(java.lang.String name) throws NoSuchSBTemplateException;

	long updateTemplate(java.lang.String name, VersionType type, java.util.Map<java.lang.String,java.lang.String> parameters, java.lang.String description)
			throws NoSuchSBTemplateException, VersionException;

	java.lang.String[] getAll();

	java.lang.String[] getByStatus(SBTemplateStatus status);

	long[] getByName(java.lang.String name) throws NoSuchSBTemplateException;

	long getByVersion(java.lang.String name, Version version) throws NoSuchSBTemplateException, VersionException;

	java.util.Map<java.lang.String,java.lang.String> getObsParamTemplate(long id) throws NoSuchSBTemplateException;

	java.lang.String getObsProcedure(long id) throws NoSuchSBTemplateException;

	/**
	 * Unlike getByName, this declares no NoSuchSBTemplateException, so callers get a long back for
	 * any name.
	 */
	long getLatestVersionId(java.lang.String name);

	java.lang.String getName(long id) throws NoSuchSBTemplateException;

	Version getVersion(long id) throws NoSuchSBTemplateException;
}
