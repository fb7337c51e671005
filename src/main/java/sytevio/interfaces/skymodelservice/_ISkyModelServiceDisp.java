/*
 * Receives incoming sky-model requests and routes them to an abstract servant. __dispatch
 * binary-searches the sorted operation names. Each static ___ helper reads the arguments from the
 * Incoming, calls the servant with the request's Current, and writes back the result or a user
 * exception. Type queries answer from the sorted __ids array, and convenience overloads without a
 * Current forward to the Current-taking methods with null.
 */
package sytevio.interfaces.skymodelservice;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import sytevio.interfaces.services._IServiceDisp;

import java.util.List;

/**
 * Concrete servants extend this class and implement the Current-taking operations; the class has
 * no instance data, so its slice read and write methods handle an empty slice.
 */
public abstract class _ISkyModelServiceDisp extends ObjectImpl implements ISkyModelService
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is not supported for this type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA looks ids up with binarySearch; index 2 is
     * this interface's own id, returned by ice_id and ice_staticId.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::sytevio::interfaces::services::IService",
        "::sytevio::interfaces::skymodelservice::ISkyModelService"
    };

    public boolean ice_isA(String s)
    {
        // For example, ice_isA with the IService id finds index 1 and returns true; an id not in
        // the array gives a negative position and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final String getServiceVersion()
    {
        // These final overloads pass null, so servant implementations receive null for __current
        // when called this way.
        return getServiceVersion(null);
    }

    public final List<Long> addComponents(List<Component> components)
    {
        return addComponents(components, null);
    }

    public final List<Long> coneSearch(double rightAscension, double declination, double searchRadius, double fluxLimit)
    {
        return coneSearch(rightAscension, declination, searchRadius, fluxLimit, null);
    }

    public final List<Component> getComponents(List<Long> componentIds)
    {
        return getComponents(componentIds, null);
    }

    public final void removeComponents(List<Long> componentIds)
        throws InvalidComponentIdException
    {
        removeComponents(componentIds, null);
    }

    public static DispatchStatus ___coneSearch(ISkyModelService __obj, Incoming __inS, Current __current)
    {
        // Checks the request's mode against the Normal mode declared for this operation before any
        // argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Arguments are read in the order the proxy wrote them: right ascension, declination,
        // search radius, flux limit.
        BasicStream __is = __inS.startReadParams();
        double rightAscension;
        rightAscension = __is.readDouble();
        double declination;
        declination = __is.readDouble();
        double searchRadius;
        searchRadius = __is.readDouble();
        double fluxLimit;
        fluxLimit = __is.readDouble();
        __inS.endReadParams();
        List<Long> __ret = __obj.coneSearch(rightAscension, declination, searchRadius, fluxLimit, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ComponentIdSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getComponents(ISkyModelService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<Long> componentIds;
        componentIds = ComponentIdSeqHelper.read(__is);
        __inS.endReadParams();
        List<Component> __ret = __obj.getComponents(componentIds, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ComponentSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addComponents(ISkyModelService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<Component> components;
        components = ComponentSeqHelper.read(__is);
        __inS.endReadParams();
        List<Long> __ret = __obj.addComponents(components, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ComponentIdSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeComponents(ISkyModelService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<Long> componentIds;
        componentIds = ComponentIdSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // The empty reply is written only after the servant returns, so a thrown exception
            // leaves no normal reply written.
            __obj.removeComponents(componentIds, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(InvalidComponentIdException __ex)
        {
            // Only InvalidComponentIdException is turned into a user-exception reply; the returned
            // status tells the caller of __dispatch which kind of reply was written.
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted: __dispatch maps the binarySearch index straight to the switch cases, so
     * adding an operation means inserting it in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "addComponents",
        "coneSearch",
        "getComponents",
        "getServiceVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeComponents"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "coneSearch" sorts after "addComponents" and lands at index 1, selecting
        // case 1; an unknown name gives a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addComponents(this, in, __current);
            }
            case 1:
            {
                return ___coneSearch(this, in, __current);
            }
            case 2:
            {
                return ___getComponents(this, in, __current);
            }
            case 3:
            {
                // getServiceVersion is handled by the base service dispatcher's helper, since that
                // operation comes from the inherited service interface.
                return _IServiceDisp.___getServiceVersion(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___removeComponents(this, in, __current);
            }
        }

        // Reached only if the name array and the switch fall out of step; assertions flag it, and
        // otherwise it fails like an unknown operation.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes a single empty slice tagged with this type's id and marked as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void __writeImpl(OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    protected void __readImpl(InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
    }

    public static final long serialVersionUID = 0L;
}
