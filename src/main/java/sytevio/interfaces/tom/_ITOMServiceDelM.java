/*
 * Client-side delegate that turns each tom service call into an Ice request and turns the reply
 * back into a Java result or exception. Each method takes an outgoing request from the inherited
 * handler, writes its arguments in a fixed order, invokes the request and waits for it, then reads
 * either the return value or a user exception from the reply. The handler is the only state the
 * methods share, and every path hands the request back to it in a finally block. Callers see only
 * the exceptions each method declares, LocalExceptionWrapper for local failures after invoke, or
 * Ice runtime exceptions.
 */
package sytevio.interfaces.tom;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Each method follows the same steps in the same order: getOutgoing, startWriteParams, writes,
 * endWriteParams, invoke, then read or throw, and finally reclaimOutgoing. Reordering any of them
 * breaks the request framing the Ice runtime expects.
 */
public final class _ITOMServiceDelM extends _ObjectDelM implements _ITOMServiceDel
{
    /**
     * Sends id followed by the params map and returns the single string the server replies with. A
     * reply carrying AntAlreadyAllocException, BadParamsException or SubsystemErrorException is
     * rethrown unchanged.
     */
    public String
    allocate(String id, Map<String, String> params, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               AntAlreadyAllocException,
               BadParamsException,
               SubsystemErrorException
    {
        // The operation name string must match the server-side operation exactly.
        // OperationMode.Normal marks the call as not idempotent. The caller's context and observer
        // go straight into the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("allocate", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                // Arguments are written in declaration order (id, then params), and the server
                // reads them back in that same order.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(id);
                // The map is encoded through the shared ParameterMapHelper, so its wire layout is
                // whatever that helper defines for the whole interfaces package.
                sytevio.interfaces.ParameterMapHelper.write(__os, params);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // Gives a local failure that happens while writing arguments to the outgoing
                // request itself, before invoke is reached.
                __og.abort(__ex);
            }
            // The method blocks here until the reply arrives. A false result means the reply
            // carries a user exception instead of normal results.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Reads the user exception out of the reply and throws it. The catch
                        // clauses below run from most specific to UserException, so declared types
                        // pass through untouched.
                        __og.throwUserException();
                    }
                    catch(AntAlreadyAllocException __ex)
                    {
                        throw __ex;
                    }
                    catch(BadParamsException __ex)
                    {
                        throw __ex;
                    }
                    catch(SubsystemErrorException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any user exception this operation does not declare becomes
                        // UnknownUserException, keeping its Ice type name and the original as the
                        // cause. Callers therefore never receive an undeclared checked exception.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The return value is read only on the success path and must be the only thing in
                // the result block. endReadParams closes that block.
                BasicStream __is = __og.startReadParams();
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures while reading the reply are wrapped with the retry flag false,
                // because the request has already been invoked by this point.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, on user exceptions and on local failures alike, so the handler
            // always gets its outgoing request back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only id and expects no result and no declared user exceptions. Any user exception in
     * the reply therefore arrives as UnknownUserException.
     */
    public void
    deallocate(String id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deallocate", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(id);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // If the invocation expects no reply, the method returns right after invoke without
            // reading anything. It is the only method here that checks for this.
            if(!__og.hasResponse())
            {
                return;
            }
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
                // Confirms that the reply's result block is empty, as a void operation requires.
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
     * Sends id and returns the string array the server sends back. Only NoSuchComponentException
     * is passed through as a declared exception.
     */
    public String[]
    getChildren(String id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchComponentException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getChildren", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(id);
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
                    catch(NoSuchComponentException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The reply holds a string sequence, decoded by the shared StringSeqHelper into a
                // Java array.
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
     * Sends id and the children array and returns a string from the reply. Three declared failures
     * pass through: AntNotAllocException, IllegalTopologyException and NoSuchComponentException.
     */
    public String
    makeComposite(String id, String[] children, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               AntNotAllocException,
               IllegalTopologyException,
               NoSuchComponentException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("makeComposite", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(id);
                // The array is written with the same StringSeqHelper that getChildren reads with,
                // so both directions use one sequence encoding.
                sytevio.interfaces.StringSeqHelper.write(__os, children);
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
                    catch(AntNotAllocException __ex)
                    {
                        throw __ex;
                    }
                    catch(IllegalTopologyException __ex)
                    {
                        throw __ex;
                    }
                    catch(NoSuchComponentException __ex)
                    {
                        throw __ex;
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has the most arguments and the most declared exceptions of any call here: five user
     * exceptions pass through. It returns nothing, so success is simply the absence of an
     * exception.
     */
    public void
    startScan(String id, String scan, Map<String, String> params, int duration, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               AntNotAllocException,
               BadParamsException,
               NoSuchComponentException,
               NoSuchScanException,
               SubsystemErrorException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("startScan", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                // Write order is id, scan, params, duration. Moving any of these writes without
                // changing the server side would misread every later field.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(id);
                __os.writeString(scan);
                sytevio.interfaces.ParameterMapHelper.write(__os, params);
                // duration is written as a plain 32-bit int. Its unit and valid range are not
                // checked on this side.
                __os.writeInt(duration);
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
                    catch(AntNotAllocException __ex)
                    {
                        throw __ex;
                    }
                    catch(BadParamsException __ex)
                    {
                        throw __ex;
                    }
                    catch(NoSuchComponentException __ex)
                    {
                        throw __ex;
                    }
                    catch(NoSuchScanException __ex)
                    {
                        throw __ex;
                    }
                    catch(SubsystemErrorException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Even with no result, the empty result block must still be consumed before the
                // request is reclaimed.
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
     * Sends uuid and then target, both as strings. AntNotAllocException and
     * NoSuchComponentException are passed through.
     */
    public void
    stopScan(String uuid, String target, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               AntNotAllocException,
               NoSuchComponentException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("stopScan", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // This call and stow take a uuid plus a target rather than the single id the scan
                // calls use, and write them in parameter order.
                __os.writeString(uuid);
                __os.writeString(target);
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
                    catch(AntNotAllocException __ex)
                    {
                        throw __ex;
                    }
                    catch(NoSuchComponentException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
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
     * Same shape as stopScan: the same two string arguments, the same two declared exceptions, and
     * no result.
     */
    public void
    stow(String uuid, String target, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               AntNotAllocException,
               NoSuchComponentException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("stow", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(uuid);
                __os.writeString(target);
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
                    catch(AntNotAllocException __ex)
                    {
                        throw __ex;
                    }
                    catch(NoSuchComponentException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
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
     * Sends id and a timeout int and blocks in invoke until the server replies. A timeout the
     * server reports arrives as a user exception rather than as a local failure.
     */
    public void
    waitForScan(String id, int timeout, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("waitForScan", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(id);
                // The timeout value is passed to the server as is. How long this client thread
                // waits depends on the server's reply and on any Ice-level timeout settings.
                __os.writeInt(timeout);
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
                    catch(NoSuchComponentException __ex)
                    {
                        throw __ex;
                    }
                    catch(SubsystemErrorException __ex)
                    {
                        throw __ex;
                    }
                    catch(TimeoutException __ex)
                    {
                        // This TimeoutException is the unqualified name resolved in this package,
                        // and it is carried in the reply. It is not the Ice runtime's local
                        // timeout, which would surface as a LocalException instead.
                        throw __ex;
                    }
                    catch(UnreachableTargetException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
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
     * Same wire shape and declared exceptions as waitForScan, except that the string sent is named
     * uuid instead of id.
     */
    public void
    waitUntilOnSource(String uuid, int timeout, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("waitUntilOnSource", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(uuid);
                // The int timeout follows the uuid string, matching waitForScan's layout.
                __os.writeInt(timeout);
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
                    catch(NoSuchComponentException __ex)
                    {
                        throw __ex;
                    }
                    catch(SubsystemErrorException __ex)
                    {
                        throw __ex;
                    }
                    catch(TimeoutException __ex)
                    {
                        throw __ex;
                    }
                    catch(UnreachableTargetException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the request here, even when a declared exception was thrown, keeps the
            // handler's supply of outgoing requests from leaking.
            __handler.reclaimOutgoing(__og);
        }
    }
}
