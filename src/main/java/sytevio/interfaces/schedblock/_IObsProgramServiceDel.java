package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceDel;

/**
 * Client-side calls for IObsProgramService. Every method takes a request context map and an
 * invocation observer in addition to its own arguments. IceInternal.LocalExceptionWrapper carries
 * local failures back separately from the declared user exceptions, so the calling proxy can
 * decide whether to retry.
 */
public interface _IObsProgramServiceDel extends _IServiceDel
{
    void create(ObsProgram program, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NameAlreadyExistsException;

    ObsProgram get(java.lang.String id, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchObsProgramException;

    java.lang.String[] getAll(java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper;

    void set(ObsProgram program, java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, NoSuchObsProgramException;
}
