/*
 * Performs each operation as a marshalled request over the delegate's __handler. An Outgoing is
 * taken from __handler, the parameters are encoded into it, and invoke sends the request. A false
 * result from invoke means the reply carries a user exception: declared ones are rethrown, and any
 * other becomes Ice.UnknownUserException. Otherwise the return value is decoded between
 * startReadParams and endReadParams. A LocalException raised after invoke is wrapped in
 * IceInternal.LocalExceptionWrapper. The finally block always returns the Outgoing to __handler.
 */
package sytevio.interfaces.rfisourcesvc;

public final class _IRFISourceServiceDelM extends Ice._ObjectDelM implements _IRFISourceServiceDel
{
    @Override
    public long addEntry(RFIEntry entry, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The observer passed in here is how instrumentation sees this call. The Normal mode
        // matches the one the direct delegate uses.
        IceInternal.Outgoing __og = __handler.getOutgoing("addEntry", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // A null entry throws NullPointerException here, before anything is sent.
                entry.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                        // addEntry declares no user exceptions, so any user exception the server
                        // reports is wrapped as UnknownUserException, keeping its name and cause.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The reply must be read between startReadParams and endReadParams, and its shape
                // must match what the server wrote: a single long.
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands __og back to the handler on every path, so __og must not be touched after this
            // method returns.
            __handler.reclaimOutgoing(__og);
        }
    }

    @Override
    public java.util.List<RFIEntry> getAllEntries(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAllEntries", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            // This operation has no input parameters, so an empty parameter block is written.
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                java.util.List<RFIEntry> __ret;
                // Always returns a new list, which is empty when the server wrote size 0.
                __ret = RFIEntrySeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    @Override
    public void modifyEntry(RFIEntry entry, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               EntryDoesNotExistException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("modifyEntry", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                entry.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(EntryDoesNotExistException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The operation returns nothing, but the empty reply block is still consumed to
                // complete the read.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    @Override
    public String getServiceVersion(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent mode sets this call apart from the three entry operations, which all use
        // Normal.
        IceInternal.Outgoing __og = __handler.getOutgoing("getServiceVersion", Ice.OperationMode.Idempotent, __context, __observer);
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret;
                // The reply holds a single string, which is read between startReadParams and
                // endReadParams like the other results.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

}
