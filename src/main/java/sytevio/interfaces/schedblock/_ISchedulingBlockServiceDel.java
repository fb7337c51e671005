/*
 * Defines the per-connection delegate calls for the scheduling-block service. Each operation takes
 * the request context map and an InvocationObserver in addition to its own arguments. Besides the
 * operation's declared user exceptions, each may throw IceInternal.LocalExceptionWrapper, which
 * carries a local Ice failure back to the calling proxy. Blocks are addressed by long ids, and
 * templates by name together with an int version.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceDel;

public interface _ISchedulingBlockServiceDel extends _IServiceDel {
	/**
	 * Returns a long identifying the new block, and fails with NoSuchObsProgramException or
	 * NoSuchSBTemplateException when either named item is unknown.
	 */
	long create(java.lang.String obsProgramName, java.lang.String templateName, java.lang.String alias, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchObsProgramException, NoSuchSBTemplateException;

	/**
	 * remove and transition can both fail with TransitionException as well as
	 * NoSuchSchedulingBlockException, so removal is subject to the same state checks as an
	 * explicit transition.
	 */
	void remove(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException, TransitionException;

	ObsState getState(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException;

	/**
	 * Takes an array of states plus a matcher string and declares no user exception, so an empty
	 * or unmatched query can only come back as a long array.
	 */
	long[] getByState(ObsState[] states, java.lang.String matcher, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	java.lang.String getObsProcedure(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException;

	java.util.Map<java.lang.String,java.lang.String> getObsParameters(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException;

	java.util.Map<java.lang.String,java.lang.String> getObsUserParameters(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException;

	/**
	 * Setting user parameters can fail for three declared reasons: an unknown block, rejected
	 * parameters (ParameterException), or a state that forbids the change (TransitionException).
	 */
	void setObsUserParameters(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> userParams, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException, ParameterException, TransitionException;

	/**
	 * The three obs-variable calls take an id named plainly id rather than schedBlkId; each may
	 * report ParameterException besides an unknown block.
	 */
	java.util.Map<java.lang.String,java.lang.String> getObsVariables(long id, java.lang.String name, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException, ParameterException;

	void setObsVariables(long id, java.util.Map<java.lang.String,java.lang.String> obsVariables, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException, ParameterException;

	void removeObsVariables(long id, java.lang.String[] obsVariables, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException, ParameterException;

	/**
	 * The version here is an int, not the Version struct used by the template service;
	 * getByTemplate and updateTemplateVersion take the same int form.
	 */
	int getVersion(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException;

	java.lang.String getAlias(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException;

	java.lang.String getOwner(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException;

	java.lang.String[] getObsPrograms(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException;

	void addObsProgram(long schedBlkId, java.lang.String obsProgramName, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchObsProgramException, NoSuchSchedulingBlockException;

	void removeObsProgram(long schedBlkId, java.lang.String obsProgramName, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchObsProgramException, NoSuchSchedulingBlockException;

	java.lang.String getSBTemplate(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException;

	double getScheduledTime(long schedBlkId, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException;

	/**
	 * Looks up many blocks in one call and declares no NoSuchSchedulingBlockException, so ids that
	 * match nothing cannot surface as that exception.
	 */
	java.util.List<SchedulingBlockInfo> getMany(long[] ids, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	void transition(long schedBlkId, ObsState desired, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSchedulingBlockException, TransitionException;

	long[] getByTemplate(java.lang.String templateName, int version, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Only this lookup can report an unknown observation program; getByState and getByTemplate
	 * declare no user exceptions.
	 */
	long[] getByObsProgram(java.lang.String obsProgramName, java.lang.String matcher, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchObsProgramException;

	/**
	 * Takes both a block id and a template version with its parameter values, so either a missing
	 * template or a missing block can be reported.
	 */
	void updateTemplateVersion(long id, int version, java.util.Map<java.lang.String,java.lang.String> templateParameterValues, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper, NoSuchSBTemplateException, NoSuchSchedulingBlockException;
}
