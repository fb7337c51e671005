/*
 * Server-side dispatch for an Ice servant of ITOMService. __dispatch looks up the incoming
 * operation name by binary search in __all and hands the request to a static helper. Each helper
 * checks the operation mode, reads the parameters from the request stream in a fixed order and
 * calls the Current-taking method on the servant. It then writes either the return value or a
 * declared user exception into the reply. A concrete subclass supplies those Current-taking
 * methods, which both the helpers and the final two-argument forwarders call. Type-identity
 * queries answer from __ids.
 */
package sytevio.interfaces.tom;

import sytevio.interfaces.StringSeqHelper;

/**
 * Abstract because the three-argument operations called below are not implemented here; a servant
 * subclasses this and supplies them.
 */
public abstract class _ITOMServiceDisp extends Ice.ObjectImpl implements ITOMService
{
    /**
     * Always throws, so a servant of this type never has its state copied through this hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Must stay sorted ascending because ice_isA searches it with Arrays.binarySearch.
     * "::Ice::Object" sorts before "::sytevio::..." because 'I' is lower than 's'. Index 1 is this
     * interface's own id, which ice_id and ice_staticId read directly. An entry that sorted
     * between these two would move that id off index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::tom::ITOMService"
    };

    public static final long serialVersionUID = 0L;

    /**
     * True only for an exact match of one of the two ids. For example, "::Ice::Object" is found at
     * index 0 and gives true. An unknown string makes binarySearch return a negative insertion
     * point, which gives false. A null s makes String.compareTo throw NullPointerException.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so the answer is identical to the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not write into it; ice_isA, ice_id
     * and ice_staticId all read the same array and rely on its order.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Gives the most-derived id, index 1, not "::Ice::Object".
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }
            
    /**
     * Static, so the id is available without an instance; __writeImpl also uses it to tag the
     * slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Each two-argument form is final and forwards with a null Current. An implementation of the
     * three-argument method can therefore be reached with a null Current, not only from __dispatch
     * with a real one. The declared exceptions pass through unchanged.
     */
    @Override
    public final String allocate(String name, java.util.Map<String,String> allocparams)
        throws AntAlreadyAllocException,
               BadParamsException,
               SubsystemErrorException
    {
        return allocate(name, allocparams, null);
    }
    
    /**
     * Declares no user exceptions, matching the three-argument deallocate, so no failure here is
     * reported as a user exception.
     */
    @Override
    public final void deallocate(String name)
    {
        deallocate(name, null);
    }
    
    @Override
    public final String[] getChildren(String name)
        throws NoSuchComponentException
    {
        return getChildren(name, null);
    }
    
    @Override
    public final String makeComposite(String compname, String[] workers)
        throws AntNotAllocException,
               IllegalTopologyException,
               NoSuchComponentException
    {
        return makeComposite(compname, workers, null);
    }
    
    @Override
    public final void startScan(String name, String configuration, java.util.Map<String,String> scanparams, int duration)
        throws AntNotAllocException,
               BadParamsException,
               NoSuchComponentException,
               NoSuchScanException,
               SubsystemErrorException
    {
        startScan(name, configuration, scanparams, duration, null);
    }
    
    @Override
    public final void stopScan(String name, String scanName)
        throws AntNotAllocException,
               NoSuchComponentException
    {
        stopScan(name, scanName, null);
    }
    
    @Override
    public final void stow(String name, String scanName)
        throws AntNotAllocException,
               NoSuchComponentException
    {
        stow(name, scanName, null);
    }
    
    @Override
    public final void waitForScan(String name, int scanNum)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException
    {
        waitForScan(name, scanNum, null);
    }
    
    @Override
    public final void waitUntilOnSource(String compname, int timeout)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException
    {
        waitUntilOnSource(compname, timeout, null);
    }
    
    /**
     * Reads name, then the parameter map, and calls the servant only after endReadParams has
     * closed the input. On success it writes the returned string and closes the reply with the
     * success flag. Each of the three declared user exceptions is marshalled into the reply, and
     * DispatchUserException is returned. Any other exception thrown by the servant propagates out
     * of this method to the caller of __dispatch.
     */
    public static Ice.DispatchStatus ___allocate(ITOMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        java.util.Map<String,String> allocparams;
        // The map uses the same ParameterMapHelper wire form as scanparams in ___startScan.
        allocparams = sytevio.interfaces.ParameterMapHelper.read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.allocate(name, allocparams, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(AntAlreadyAllocException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(BadParamsException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(SubsystemErrorException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }
    
    /**
     * No try block, because deallocate declares no user exceptions; a successful call sends an
     * empty reply.
     */
    public static Ice.DispatchStatus ___deallocate(ITOMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        __obj.deallocate(name, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads compname, then the worker names as a string sequence via StringSeqHelper, in that
     * order. It returns the servant's string result, or marshals one of three user exceptions.
     */
    public static Ice.DispatchStatus ___makeComposite(ITOMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String compname;
        compname = __is.readString();
        String[] workers;
        workers = StringSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.makeComposite(compname, workers, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(AntNotAllocException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(IllegalTopologyException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(NoSuchComponentException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }
    
    /**
     * Reads only the component name and replies with the child names written through
     * StringSeqHelper.write, the same sequence form ___makeComposite reads.
     */
    public static Ice.DispatchStatus ___getChildren(ITOMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String compname;
        compname = __is.readString();
        __inS.endReadParams();
        try
        {
            String[] __ret = __obj.getChildren(compname, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StringSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchComponentException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }
    
    /**
     * Reads four values in order: name, configuration, the scanparams map, and duration as an int.
     * Clients must write them in exactly this order, since the stream carries no field names and
     * reordering would misread every later value. The reply is empty on success, and five user
     * exceptions are marshalled.
     */
    public static Ice.DispatchStatus ___startScan(ITOMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        String configuration;
        configuration = __is.readString();
        java.util.Map<String,String> scanparams;
        scanparams = sytevio.interfaces.ParameterMapHelper.read(__is);
        int duration;
        duration = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.startScan(name, configuration, scanparams, duration, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(AntNotAllocException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(BadParamsException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(NoSuchComponentException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(NoSuchScanException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(SubsystemErrorException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }
    
    /**
     * Same wire shape as ___stow: two strings in, an empty reply, and AntNotAllocException or
     * NoSuchComponentException marshalled back.
     */
    public static Ice.DispatchStatus ___stopScan(ITOMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        String scanName;
        scanName = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.stopScan(name, scanName, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(AntNotAllocException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(NoSuchComponentException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }
    
    /**
     * Unlike stopScan and stow, the scan is identified here by an int, read after the component
     * name. Four user exceptions are marshalled.
     */
    public static Ice.DispatchStatus ___waitForScan(ITOMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        int scanNum;
        scanNum = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.waitForScan(name, scanNum, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchComponentException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(SubsystemErrorException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(TimeoutException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(UnreachableTargetException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }
    
    /**
     * Reads the component name and an int timeout and passes the timeout to the servant unchanged;
     * no unit is applied here.
     */
    public static Ice.DispatchStatus ___waitUntilOnSource(ITOMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String compname;
        compname = __is.readString();
        int timeout;
        timeout = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.waitUntilOnSource(compname, timeout, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchComponentException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(SubsystemErrorException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(TimeoutException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(UnreachableTargetException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }
    
    /**
     * Mirrors ___stopScan exactly, differing only in the servant method it calls.
     */
    public static Ice.DispatchStatus ___stow(ITOMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        String scanName;
        scanName = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.stow(name, scanName, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(AntNotAllocException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(NoSuchComponentException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }
    
    /**
     * Must stay sorted ascending because __dispatch finds names with Arrays.binarySearch, and each
     * index is also a case label in its switch. For example, "makeComposite" sits at 7, after
     * "ice_ping" because 'm' follows 'i'. Inserting a name shifts every later index, so the switch
     * cases must be renumbered with it.
     */
    private final static String[] __all =
    {
        "allocate",
        "deallocate",
        "getChildren",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "makeComposite",
        "startScan",
        "stopScan",
        "stow",
        "waitForScan",
        "waitUntilOnSource"
    };

    /**
     * Maps the operation name to its index and calls the matching helper. For example, "stow" is
     * found at 10 and goes to ___stow. The ice_* helpers come from Ice.ObjectImpl. A name not in
     * __all gives a negative position and an OperationNotExistException naming the target id,
     * facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___allocate(this, in, __current);
            }
            case 1:
            {
                return ___deallocate(this, in, __current);
            }
            case 2:
            {
                return ___getChildren(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___makeComposite(this, in, __current);
            }
            case 8:
            {
                return ___startScan(this, in, __current);
            }
            case 9:
            {
                return ___stopScan(this, in, __current);
            }
            case 10:
            {
                return ___stow(this, in, __current);
            }
            case 11:
            {
                return ___waitForScan(this, in, __current);
            }
            case 12:
            {
                return ___waitUntilOnSource(this, in, __current);
            }
        }

        // The switch covers every index 0 through 12 of the 13 names, so this is reached only if
        // __all and the cases fall out of step. With assertions enabled the assert fails;
        // otherwise the same not-exist exception is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes a single slice tagged with ice_staticId() and containing no members, because this
     * class holds no state of its own; __readImpl must consume exactly this shape.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Consumes the empty slice that __writeImpl produces; adding a field on one side requires the
     * same change on the other.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Same empty slice for the public Ice.OutputStream API, kept in step with the BasicStream form
     * above.
     */
    protected void __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, true);
        __os.endSlice();
    }

    /**
     * Reads the empty slice from Ice.InputStream, matching the Ice.OutputStream writer.
     */
    protected void __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
    }

}
