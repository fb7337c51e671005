/*
 * Carries each SB template service call to a remote server through an IceInternal.Outgoing
 * obtained from the handler. Every method follows the same order. It gets the Outgoing with the
 * operation name and mode, then writes the arguments, handing the Outgoing to abort if encoding
 * raises a local exception. It then invokes, and either rethrows the declared user exceptions from
 * a failed reply or decodes the results. Undeclared user exceptions are replaced by
 * Ice.UnknownUserException, local failures after invoke are wrapped in LocalExceptionWrapper, and
 * a finally block returns the Outgoing to the handler.
 */
package sytevio.interfaces.schedblock;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

/**
 * Client-side delegate for the SB template service. Each method marshals its arguments, sends
 * the request and turns the reply into a return value or a declared exception. The operation
 * names, modes and write order form the wire contract with _ISBTemplateServiceDisp.
 */
public final class _ISBTemplateServiceDelM extends _ObjectDelM implements _ISBTemplateServiceDel
{
    /**
     * create is sent as Normal. The mode passed to getOutgoing is what a server-side __checkMode
     * compares against, as ___peek in _IQueueServiceDisp does for its own operation, so it must
     * stay in step with the server's declaration.
     */
    public long
    create(String name, java.util.Map<String, String> obsParamTemplate, String obsProcedure, SBTemplateStatus status, String description, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ParameterException,
               VersionException
    {
        // Parameters are written in the order name, template, procedure, status, description, the
        // order in which the server reads them.
        IceInternal.Outgoing __og = __handler.getOutgoing("create", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                // startWriteParams opens the parameter block in the default format. The stream
                // carries no field names, so the writes below are matched to the server's reads by
                // position alone.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(name);
                // ParameterMapHelper encodes the map here. getObsParamTemplate decodes its reply
                // with the same helper, so both directions share one map encoding.
                sytevio.interfaces.ParameterMapHelper.write(__os, obsParamTemplate);
                __os.writeString(obsProcedure);
                // The enum writes itself through __write, and getStatus reads the same encoding
                // back with SBTemplateStatus.__read.
                status.__write(__os);
                __os.writeString(description);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while encoding is handed to abort on the Outgoing. This
                // is kept apart from failures in the reply, which the later catch wraps instead.
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the reply holds a user exception
            // instead of results.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried by the reply and throws
                        // it, so the clauses below can sort it by type.
                        __og.throwUserException();
                    }
                    catch(ParameterException __ex)
                    {
                        // Declared exceptions are caught and rethrown unchanged first. Java takes
                        // the first matching catch clause, so only user exceptions outside
                        // create's signature reach the UserException clause.
                        throw __ex;
                    }
                    catch(VersionException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // An undeclared user exception is replaced by Ice.UnknownUserException,
                        // built from its ice_name and the original exception.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // On success the reply holds one long, which is read between startReadParams and
                // endReadParams and becomes the value create returns.
                long __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // This catch encloses both the exception sorting and the result decoding, so a
                // LocalException from either leaves as LocalExceptionWrapper rather than bare.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // reclaimOutgoing runs after a result, a declared exception or a wrapped failure
            // alike, so each getOutgoing in this class is paired with exactly one reclaim.
            __handler.reclaimOutgoing(__og);
        }
    }

    public String[]
    getAll(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Sent as Idempotent with no arguments. writeEmptyParams therefore replaces the write
        // block and its abort handling seen in create.
        IceInternal.Outgoing __og = __handler.getOutgoing("getAll", OperationMode.Idempotent, __context, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // getAll declares no user exception, so the only clause left turns any
                        // user exception from the server into Ice.UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The result is a string sequence decoded into an array by StringSeqHelper;
                // getByStatus decodes its reply the same way.
                String[] __ret = sytevio.interfaces.StringSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long[]
    getByName(String name, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        // Writes one string and reads a long sequence. Those longs have the type that getName,
        // getVersion, getObsParamTemplate and getObsProcedure take as their id argument.
        IceInternal.Outgoing __og = __handler.getOutgoing("getByName", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(name);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        // NoSuchSBTemplateException is declared for getByName, so it reaches the
                        // caller unchanged rather than being replaced.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // LongSeqHelper decodes the reply into a long array.
                long[] __ret = sytevio.interfaces.LongSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String[]
    getByStatus(SBTemplateStatus status, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Unlike getByName, this call declares no user exception, so a user exception the server
        // raises for a status can only arrive as Ice.UnknownUserException.
        IceInternal.Outgoing __og = __handler.getOutgoing("getByStatus", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Only the enum goes into the parameters; the context map given to getOutgoing is
                // not part of this block.
                status.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String[] __ret = sytevio.interfaces.StringSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long
    getByVersion(String name, Version version, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException,
               VersionException
    {
        // Name first, then the Version struct.
        IceInternal.Outgoing __og = __handler.getOutgoing("getByVersion", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(name);
                // The Version struct writes its own fields through __write, in the form that
                // getVersion reads back with __read.
                version.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        // Both declared exceptions are rethrown as they are, so a caller can tell
                        // NoSuchSBTemplateException from VersionException by type.
                        throw __ex;
                    }
                    catch(VersionException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // A successful reply holds one long, the single id for this name and version.
                long __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String
    getDescription(String name, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        // Sent as Normal, like getStatus, while most other lookups here use Idempotent. The mode
        // written here is what the server's mode check receives.
        IceInternal.Outgoing __og = __handler.getOutgoing("getDescription", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(name);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The description arrives as a single string.
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long
    getLatestVersionId(String name, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Writes the name as getByName does, but its catch chain has only the UserException
        // clause. Any user exception from the server therefore arrives as
        // Ice.UnknownUserException.
        IceInternal.Outgoing __og = __handler.getOutgoing("getLatestVersionId", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(name);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The reply holds one long, the single id returned for the name.
                long __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String
    getName(long id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getName", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The id is written as a 64-bit long, the type returned by create, getByVersion
                // and getLatestVersionId.
                __os.writeLong(id);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The reply holds the name as one string.
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, String>
    getObsParamTemplate(long id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getObsParamTemplate", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(id);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // ParameterMapHelper decodes the map that create and updateTemplate encode with
                // the same helper, so the three calls depend on one shared map encoding.
                java.util.Map<String, String> __ret = sytevio.interfaces.ParameterMapHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String
    getObsProcedure(long id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getObsProcedure", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(id);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The procedure comes back as a plain string, the same form in which create writes
                // obsProcedure.
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public SBTemplateStatus
    getStatus(String name, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        // Normal mode, as in getDescription, although the call writes only a name and reads a
        // value.
        IceInternal.Outgoing __og = __handler.getOutgoing("getStatus", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(name);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // SBTemplateStatus.__read is a static method that returns the decoded enum value
                // directly.
                SBTemplateStatus __ret = SBTemplateStatus.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public Version
    getVersion(long id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        // The Version struct is created first and then filled in from the reply.
        IceInternal.Outgoing __og = __handler.getOutgoing("getVersion", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(id);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        // NoSuchSBTemplateException is the only declared failure for this id
                        // lookup; any other user exception is replaced below.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                Version __ret = new Version();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    setDescription(String name, String description, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        // Normal mode. The two strings are written name first and then description, in the order
        // of the signature.
        IceInternal.Outgoing __og = __handler.getOutgoing("setDescription", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(name);
                __os.writeString(description);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // A successful reply has no results, so readEmptyParams only consumes the empty
                // parameter block. A LocalException raised there is wrapped by the catch below.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    setStatus(String name, SBTemplateStatus status, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        // Sent as Normal, which gives Ice less freedom to retry it after a failure than the
        // Idempotent lookups have.
        IceInternal.Outgoing __og = __handler.getOutgoing("setStatus", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(name);
                // The status is written by the enum itself, after the name, the same encoding
                // create uses.
                status.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // As in setDescription, the reply carries no results to decode.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long
    updateTemplate(String name, VersionType type, java.util.Map<String, String> parameters, String description, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException,
               VersionException
    {
        // Normal mode, because a repeated update could create an additional version.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateTemplate", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Written in the order name, version type, parameter map and description, which
                // follows the parameter order declared in _ISBTemplateServiceDel.
                __os.writeString(name);
                type.__write(__os);
                sytevio.interfaces.ParameterMapHelper.write(__os, parameters);
                __os.writeString(description);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        // Both declared exceptions are rethrown unchanged; any other user
                        // exception is replaced by Ice.UnknownUserException in the last clause.
                        throw __ex;
                    }
                    catch(VersionException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // One long comes back as the return value of updateTemplate.
                long __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String
    getServiceVersion(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // getServiceVersion comes from IService; it declares no user exception.
        IceInternal.Outgoing __og = __handler.getOutgoing("getServiceVersion", OperationMode.Idempotent, __context, __observer);
        try
        {
            // Same shape as getAll: Idempotent, empty arguments, and one string read back,
            // matching the same method in _IQueueServiceDelM.
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // As in every method of this class, the Outgoing is returned to the handler as the
            // last step.
            __handler.reclaimOutgoing(__og);
        }
    }
}
