/*
 * Sends sky-model calls to a servant by marshaling them into an Ice request. Each method borrows
 * an Outgoing from the handler for its operation name, mode, context and observer, and marshals
 * the arguments. It then invokes the request and either turns a failed reply into an exception or
 * unmarshals the result. The Outgoing is reclaimed in a finally block, marshaling failures go to
 * abort, and local exceptions raised while reading the reply are wrapped in LocalExceptionWrapper.
 */
package sytevio.interfaces.skymodelservice;

import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.List;
import java.util.Map;

/**
 * Marshaled counterpart of _ISkyModelServiceDelD; the arguments it writes for each operation must
 * line up with what _ISkyModelServiceDisp reads.
 */
public final class _ISkyModelServiceDelM extends _ObjectDelM implements _ISkyModelServiceDel
{
    public String getServiceVersion(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // getServiceVersion takes no arguments, so it writes empty params and is marked
        // Idempotent.
        final Outgoing __og = __handler.getOutgoing("getServiceVersion", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply carries a user exception; this
                // operation declares none, so any one received becomes an UnknownUserException
                // carrying its ice_name.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Reading follows the reply layout: startReadParams, the value, then
                // endReadParams, which closes the reply parameters before the value is returned.
                BasicStream __is = __og.startReadParams();
                String __ret;
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures here happen after invoke, while decoding the reply, and are reported
                // through LocalExceptionWrapper rather than as a plain LocalException.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The borrowed Outgoing goes back to the handler on every path, including exceptions,
            // so it must not be used after this.
            __handler.reclaimOutgoing(__og);
        }
    }

    public List<Long> addComponents(final List<Component> components, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Outgoing __og = __handler.getOutgoing("addComponents", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Components are written in the default format through ComponentSeqHelper; the
                // receiving side reads them with the same helper.
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                ComponentSeqHelper.write(__os, components);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A LocalException while writing arguments is passed to abort rather than wrapped
                // like a reply-side failure.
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
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                List<Long> __ret;
                // The reply is decoded as a list of long ids with ComponentIdSeqHelper.
                __ret = ComponentIdSeqHelper.read(__is);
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

    public List<Long> coneSearch(final double rightAscension, final double declination, final double searchRadius, final double fluxLimit, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Outgoing __og = __handler.getOutgoing("coneSearch", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // The four doubles are written in declaration order, and ___coneSearch reads them
                // back in the same order, so reordering either side would swap arguments.
                __os.writeDouble(rightAscension);
                __os.writeDouble(declination);
                __os.writeDouble(searchRadius);
                __os.writeDouble(fluxLimit);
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
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                List<Long> __ret;
                __ret = ComponentIdSeqHelper.read(__is);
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

    public List<Component> getComponents(final List<Long> componentIds, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Outgoing __og = __handler.getOutgoing("getComponents", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // The id list is the only argument; the reply is decoded with ComponentSeqHelper
                // into full components.
                ComponentIdSeqHelper.write(__os, componentIds);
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
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                List<Component> __ret;
                __ret = ComponentSeqHelper.read(__is);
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

    public void removeComponents(final List<Long> componentIds, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, InvalidComponentIdException
    {
        final Outgoing __og = __handler.getOutgoing("removeComponents", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // removeComponents sends ids the same way as getComponents but expects no return
                // value.
                ComponentIdSeqHelper.write(__os, componentIds);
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
                    catch(InvalidComponentIdException __ex)
                    {
                        // InvalidComponentIdException is caught ahead of UserException so the
                        // declared exception reaches the caller unchanged; any other user
                        // exception becomes UnknownUserException.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // A void reply is consumed with readEmptyParams in place of reading a return
                // value.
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
}
