/*
 * Sends each scheduling block service operation as a blocking Ice request and turns the reply into
 * a Java return value or exception. Every method runs the same sequence: borrow an Outgoing from
 * the handler, write the arguments into its stream, invoke, then decode either a user exception or
 * the results, and hand the Outgoing back in a finally block. Arguments and results travel as
 * fixed-width primitives, strings and helper-encoded sequences, maps, enums and structs. The order
 * of writes and reads therefore has to match the receiving side exactly. Ice local failures raised
 * while reading a reply are rethrown inside LocalExceptionWrapper with its flag set to false.
 */
package sytevio.interfaces.schedblock;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

/**
 * Client-side delegate for the scheduling block service. Each method marshals its arguments,
 * sends the request and turns the reply into a return value or a declared exception. The
 * operation names, modes and write order form the wire contract with
 * _ISchedulingBlockServiceDisp.
 */
public final class _ISchedulingBlockServiceDelM extends _ObjectDelM implements _ISchedulingBlockServiceDel
{
    /**
     * Adds a named program to a block and returns nothing, so a successful reply carries an empty
     * result. Normal mode gives at-most-once semantics: once the request may have reached the
     * server, Ice does not resend it on its own.
     */
    public void
    addObsProgram(long schedBlkId, String obsProgramName, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        // The block id goes first, then the program name; the server reads them in that order.
        IceInternal.Outgoing __og = __handler.getOutgoing("addObsProgram", OperationMode.Normal, __context, __observer);
        // The outer try opens only after getOutgoing has returned. The finally block therefore
        // never tries to reclaim an Outgoing that was never obtained.
        try
        {
            // Argument writing has its own try so that a local failure before anything is sent
            // goes to abort. Without it, such a failure would be wrapped below as if it had
            // happened after sending.
            try
            {
                // Opens the argument encapsulation in the default class format; each write below
                // appends to it in turn. Example: id 42 and name "P1" produce 8 bytes for the
                // long, then a one-byte size of 2, then the two UTF-8 bytes of the name.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(schedBlkId);
                __os.writeString(obsProgramName);
                // Closes the argument encapsulation. invoke expects a finished request, so this
                // must come after the last write and before sending.
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A failure while writing arguments is passed to abort, because the request has
                // not been sent at this point.
                __og.abort(__ex);
            }
            // Blocks until the reply arrives. True means a normal reply whose results follow.
            // False means the server raised a user exception, whose data is now in the reply
            // stream.
            boolean __ok = __og.invoke();
            // Everything in this block runs after the request may have been delivered. That is why
            // a local failure here is wrapped with the flag false rather than being left to abort.
            try
            {
                // The failure branch must read and rethrow the user exception before any attempt
                // to read results.
                if(!__ok)
                {
                    try
                    {
                        // Decodes the user exception carried in the reply and throws it, so
                        // control leaves through one of the catch clauses below.
                        __og.throwUserException();
                    }
                    catch(NoSuchObsProgramException __ex)
                    {
                        // Declared exceptions pass through unchanged. Their catches must come
                        // before the UserException catch, because Java rejects a catch clause
                        // whose type an earlier clause already covers.
                        throw __ex;
                    }
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Second exception declared by addObsProgram, likewise rethrown as is.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any user exception not in this method's throws list becomes
                        // UnknownUserException, carrying the Ice type id from ice_name and the
                        // original as cause. UnknownUserException is itself an Ice local
                        // exception, so the catch below also wraps it in LocalExceptionWrapper.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Checks and skips the empty result encapsulation of a void operation. Only then
                // is the reply fully consumed.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                // The false flag does not mark the failure as safe to resend, since the request
                // may already have run on the server.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back to the handler on every exit: normal return, rethrown user
            // exception, or wrapped local failure.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Creates a block from a program name, a template name and an alias, and returns the new
     * block's id as read from the reply. Only a normal reply yields an id; both declared
     * exceptions leave with no value.
     */
    public long
    create(String obsProgramName, String templateName, String alias, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException,
               NoSuchSBTemplateException
    {
        // Normal mode, so at-most-once rules apply and a create that may have reached the server
        // is not resent automatically.
        IceInternal.Outgoing __og = __handler.getOutgoing("create", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The three strings go out in parameter order: program name, template name, alias.
                // Swapping two arguments at a call site still compiles, because all three are
                // String, but the server receives the wrong values.
                __os.writeString(obsProgramName);
                __os.writeString(templateName);
                __os.writeString(alias);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // Marshaling failure before sending goes to abort, as in addObsProgram.
                __og.abort(__ex);
            }
            // A true result means the id follows in the reply; false means one of the exceptions
            // below.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Throws whichever user exception the server sent.
                        __og.throwUserException();
                    }
                    catch(NoSuchObsProgramException __ex)
                    {
                        throw __ex;
                    }
                    catch(NoSuchSBTemplateException __ex)
                    {
                        // NoSuchSBTemplateException is specific to create among the reply types
                        // handled so far.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Undeclared user exceptions become UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Results are read only on the success path. startReadParams opens the result
                // encapsulation that the long is read from.
                BasicStream __is = __og.startReadParams();
                // The id arrives as a single 8-byte little-endian long.
                long __ret = __is.readLong();
                // Closes the result encapsulation before returning, so the reply is fully read.
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures while decoding the reply leave wrapped, not resendable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaim runs even when create throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a block's alias string for its id. Unlike most of the single-id getters further
     * down, this one is sent in Normal mode, so Ice applies at-most-once rules to it.
     */
    public String
    getAlias(long schedBlkId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAlias", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The block id is the only argument.
                __os.writeLong(schedBlkId);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Blocks for the reply.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // The only declared exception is the missing-block case.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The alias is decoded from a size-prefixed UTF-8 string.
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Reply-phase local failures leave wrapped with the flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Outgoing returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks for the ids of blocks under a program, narrowed by a matcher string that is passed
     * through unchanged. The result is a long array decoded from the reply.
     */
    public long[]
    getByObsProgram(String obsProgramName, String matcher, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException
    {
        // Idempotent mode lets the Ice runtime resend this request after a failure, even when the
        // first attempt may have reached the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("getByObsProgram", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Program name first, then matcher. Both are strings, so their order here is the
                // only thing telling them apart on the wire.
                __os.writeString(obsProgramName);
                __os.writeString(matcher);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // Marshaling failure handed to abort before send.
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
                    catch(NoSuchObsProgramException __ex)
                    {
                        // Missing program is the only declared error for this query.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Other user exceptions become UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // LongSeqHelper decodes the id sequence; getByState and getByTemplate use the same
                // helper.
                long[] __ret = sytevio.interfaces.LongSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures after sending are wrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Lists block ids whose state is among the given states, narrowed by a matcher. It declares no
     * user exceptions, so every user exception from the server ends up as UnknownUserException.
     */
    public long[]
    getByState(ObsState[] states, String matcher, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getByState", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // ObsStateSeqHelper encodes the states array before the matcher string, and the
                // reply side must decode them in the same order.
                ObsStateSeqHelper.write(__os, states);
                __os.writeString(matcher);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Idempotent request, so it may be resent automatically after a failure.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // With no declared exceptions, this call can only lead to the single catch
                        // below.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The result is decoded as a long sequence.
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
            // Outgoing reclaimed.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Lists ids of blocks made from a given template version. It declares no user exceptions, so
     * an unknown template name cannot surface as a typed exception here.
     */
    public long[]
    getByTemplate(String templateName, int version, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getByTemplate", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(templateName);
                // The version goes out as a 4-byte little-endian int; for example, 3 is written as
                // bytes 03 00 00 00.
                __os.writeInt(version);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Idempotent, so it may be retried by the runtime.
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
                        // Any server-side user exception becomes UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The result is decoded with LongSeqHelper.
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
            // Reclaim on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Fetches block descriptions for a batch of ids in one round trip. It declares no user
     * exceptions, and nothing here checks that the returned list has one entry per requested id.
     */
    public java.util.List<SchedulingBlockInfo>
    getMany(long[] ids, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMany", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The ids are written with the same LongSeqHelper that decodes id results
                // elsewhere, so lists returned by getByState or getByTemplate can be passed
                // straight in.
                sytevio.interfaces.LongSeqHelper.write(__os, ids);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Idempotent request.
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
                        // Undeclared user exceptions become UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // SchedulingBlockInfoSeqHelper yields a List rather than an array, which is why
                // the return type differs from the id queries.
                java.util.List<SchedulingBlockInfo> __ret = SchedulingBlockInfoSeqHelper.read(__is);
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
            // Outgoing reclaimed.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a block's parameter map, decoded from the reply with ParameterMapHelper.
     */
    public java.util.Map<String, String>
    getObsParameters(long schedBlkId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getObsParameters", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The block id is the only argument.
                __os.writeLong(schedBlkId);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // A missing block is the only declared failure.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // ParameterMapHelper decodes the string-to-string map; setObsVariables and
                // updateTemplateVersion write maps with the same helper.
                java.util.Map<String, String> __ret = sytevio.interfaces.ParameterMapHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Reply-phase local failures are wrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a block's procedure as one string.
     */
    public String
    getObsProcedure(long schedBlkId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getObsProcedure", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Single id argument.
                __os.writeLong(schedBlkId);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Declared missing-block exception passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The procedure text is read as a single string; size-prefixed strings have no
                // fixed length limit here.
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

    /**
     * Returns the names of the programs a block belongs to, as a string array.
     */
    public String[]
    getObsPrograms(long schedBlkId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getObsPrograms", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Single id argument.
                __os.writeLong(schedBlkId);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // StringSeqHelper decodes the name array; removeObsVariables writes its names with
                // the same helper.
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

    /**
     * Returns a block's user parameter map. The wire shape is identical to getObsParameters, so
     * only the operation name string selects which map the server returns.
     */
    public java.util.Map<String, String>
    getObsUserParameters(long schedBlkId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        // A typo in this operation name would not fail to compile; it would only fail at dispatch
        // time on the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("getObsUserParameters", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Single id argument.
                __os.writeLong(schedBlkId);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The map is decoded with ParameterMapHelper.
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

    /**
     * Returns a map of variables for a block id and a name. It is one of the few queries that also
     * declares ParameterException.
     */
    public java.util.Map<String, String>
    getObsVariables(long id, String name, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               ParameterException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getObsVariables", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Id first, then name, matching the parameter order.
                __os.writeLong(id);
                __os.writeString(name);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Idempotent, so the runtime may resend it.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(ParameterException __ex)
                    {
                        // ParameterException is the second declared case and is also rethrown
                        // unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception becomes UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The result map is decoded with the shared parameter map helper.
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

    /**
     * Returns the owner string for a block id.
     */
    public String
    getOwner(long schedBlkId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOwner", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Single id argument.
                __os.writeLong(schedBlkId);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The owner is read as a string.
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

    /**
     * Returns the template name string for a block id.
     */
    public String
    getSBTemplate(long schedBlkId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getSBTemplate", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Single id argument.
                __os.writeLong(schedBlkId);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The template name is read as a string.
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

    /**
     * Returns a block's scheduled time as a double.
     */
    public double
    getScheduledTime(long schedBlkId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getScheduledTime", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Single id argument.
                __os.writeLong(schedBlkId);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The value arrives as an 8-byte IEEE 754 double. Its unit is not set here; it is
                // returned exactly as decoded.
                double __ret = __is.readDouble();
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

    /**
     * Returns a block's current state.
     */
    public ObsState
    getState(long schedBlkId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getState", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Single id argument.
                __os.writeLong(schedBlkId);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // ObsState.__read decodes the enum value, and the state is returned exactly as the
                // server sent it.
                ObsState __ret = ObsState.__read(__is);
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

    /**
     * Returns a block's version as an int. Like getAlias, it uses Normal mode even though it
     * carries only an id and returns a value.
     */
    public int
    getVersion(long schedBlkId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        // getVersion is sent as Normal, as the proxy and the dispatcher declare it.
        IceInternal.Outgoing __og = __handler.getOutgoing("getVersion", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Single id argument.
                __os.writeLong(schedBlkId);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The version arrives as a 4-byte int, the same width getByTemplate and
                // updateTemplateVersion write.
                int __ret = __is.readInt();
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

    /**
     * Deletes a block by id. TransitionException is declared alongside the missing-block case, so
     * a removal can be refused by the server.
     */
    public void
    remove(long schedBlkId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               TransitionException
    {
        // Normal mode: a remove that may have reached the server is not resent automatically.
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Single id argument.
                __os.writeLong(schedBlkId);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(TransitionException __ex)
                    {
                        // TransitionException passes through unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Void operation, so the empty result is skipped.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaim on every exit.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Detaches a program from a block. It writes the same long-then-string arguments as
     * addObsProgram and declares the same two exceptions.
     */
    public void
    removeObsProgram(long schedBlkId, String obsProgramName, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        // Normal mode, so at-most-once rules apply.
        IceInternal.Outgoing __og = __handler.getOutgoing("removeObsProgram", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Id first, then program name, the same order addObsProgram uses.
                __os.writeLong(schedBlkId);
                __os.writeString(obsProgramName);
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
                    catch(NoSuchObsProgramException __ex)
                    {
                        // Missing program passes through.
                        throw __ex;
                    }
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Empty result skipped.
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

    /**
     * Removes the named variables from a block. Names go as a string array after the id.
     */
    public void
    removeObsVariables(long id, String[] obsVariables, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               ParameterException
    {
        // Normal mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("removeObsVariables", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(id);
                // StringSeqHelper encodes the name array after the id.
                sytevio.interfaces.StringSeqHelper.write(__os, obsVariables);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(ParameterException __ex)
                    {
                        // ParameterException passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Empty result skipped.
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

    /**
     * Replaces or sets a block's user parameters. It declares three exceptions, the most of any
     * method in this delegate, and all three are caught before the UserException fallback.
     */
    public void
    setObsUserParameters(long schedBlkId, java.util.Map<String, String> userParams, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               ParameterException,
               TransitionException
    {
        // Normal mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("setObsUserParameters", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(schedBlkId);
                // The map is written with ParameterMapHelper, so it must follow the id, matching
                // the read order on the receiving side.
                sytevio.interfaces.ParameterMapHelper.write(__os, userParams);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(ParameterException __ex)
                    {
                        // ParameterException passes through.
                        throw __ex;
                    }
                    catch(TransitionException __ex)
                    {
                        // TransitionException passes through as well, so the block's state can
                        // make this call fail.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Empty result skipped.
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

    /**
     * Writes a variable map for a block id. It has the same argument layout as
     * setObsUserParameters but no TransitionException.
     */
    public void
    setObsVariables(long id, java.util.Map<String, String> obsVariables, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               ParameterException
    {
        // Normal mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("setObsVariables", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(id);
                // The variable map follows the id.
                sytevio.interfaces.ParameterMapHelper.write(__os, obsVariables);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(ParameterException __ex)
                    {
                        // ParameterException passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Empty result skipped.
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

    /**
     * Asks the server to move a block to the desired state. TransitionException reports a move the
     * server refuses.
     */
    public void
    transition(long schedBlkId, ObsState desired, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               TransitionException
    {
        // Normal mode, so a transition that may have reached the server is not resent
        // automatically.
        IceInternal.Outgoing __og = __handler.getOutgoing("transition", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(schedBlkId);
                // A null desired state throws NullPointerException here. That is not a
                // LocalException, so it skips abort and propagates directly, though finally still
                // reclaims the Outgoing.
                desired.__write(__os);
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
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(TransitionException __ex)
                    {
                        // TransitionException passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Empty result skipped.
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

    /**
     * Moves a block to another template version with new template parameter values. It declares
     * both the missing-template and the missing-block exceptions.
     */
    public void
    updateTemplateVersion(long id, int version, java.util.Map<String, String> templateParameterValues, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException,
               NoSuchSchedulingBlockException
    {
        // Normal mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateTemplateVersion", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Arguments go out as long id, int version, then the map.
                __os.writeLong(id);
                __os.writeInt(version);
                // ParameterMapHelper encodes the template values last.
                sytevio.interfaces.ParameterMapHelper.write(__os, templateParameterValues);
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
                        // Missing template passes through.
                        throw __ex;
                    }
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        // Missing block passes through.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Empty result skipped.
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

    /**
     * Returns a version string for the service. It takes no arguments besides the context and
     * observer.
     */
    public String
    getServiceVersion(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // getServiceVersion comes from IService; it declares no user exception.
        IceInternal.Outgoing __og = __handler.getOutgoing("getServiceVersion", OperationMode.Idempotent, __context, __observer);
        try
        {
            // With no arguments, writeEmptyParams replaces the write block, so this method has no
            // abort path. A local failure here leaves unwrapped, though finally still reclaims the
            // Outgoing.
            __og.writeEmptyParams();
            // Idempotent request, blocking until the reply arrives.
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
                        // Every user exception becomes UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The version is read as one string.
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
            // Reclaims the Outgoing on every exit.
            __handler.reclaimOutgoing(__og);
        }
    }
}
