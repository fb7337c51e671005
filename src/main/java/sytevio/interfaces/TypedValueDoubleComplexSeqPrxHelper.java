/*
 * Turns any Ice proxy into a TypedValueDoubleComplexSeqPrx and reads or writes such proxies on Ice
 * streams. The checked casts make one ice_isA call against ice_staticId, while the unchecked casts
 * and the readers never contact the object. Each path that needs a new typed proxy creates a
 * helper and copies the source proxy into it with __copyFrom. The facet overloads apply ice_facet
 * first, so their result addresses that facet.
 */
package sytevio.interfaces;

public final class TypedValueDoubleComplexSeqPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueDoubleComplexSeqPrx
{
    /**
     * Example: for a proxy whose object reports only ::sytevio::interfaces::TypedValue, ice_isA on
     * this type's id is false and the method returns null; an input already typed as
     * TypedValueDoubleComplexSeqPrx comes back unchanged with no call.
     */
    public static TypedValueDoubleComplexSeqPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TypedValueDoubleComplexSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDoubleComplexSeqPrx)
            {
                __d = (TypedValueDoubleComplexSeqPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                TypedValueDoubleComplexSeqPrxHelper __h = new TypedValueDoubleComplexSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The context map is used only for the ice_isA request; the returned proxy is copied from
     * __obj without it.
     */
    public static TypedValueDoubleComplexSeqPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TypedValueDoubleComplexSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDoubleComplexSeqPrx)
            {
                __d = (TypedValueDoubleComplexSeqPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                TypedValueDoubleComplexSeqPrxHelper __h = new TypedValueDoubleComplexSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checks remotely even for an already typed input, because the facet proxy may name an object
     * of another type.
     */
    public static TypedValueDoubleComplexSeqPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueDoubleComplexSeqPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is absorbed, so a missing facet reads as a failed cast and
            // returns null.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TypedValueDoubleComplexSeqPrxHelper __h = new TypedValueDoubleComplexSeqPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet and context combined; any exception from ice_isA other than FacetNotExistException
     * propagates to the caller.
     */
    public static TypedValueDoubleComplexSeqPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TypedValueDoubleComplexSeqPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueDoubleComplexSeqPrxHelper __h = new TypedValueDoubleComplexSeqPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Trusts the caller: with no remote call, the result is non-null for every non-null input even
     * if the object has another type.
     */
    public static TypedValueDoubleComplexSeqPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TypedValueDoubleComplexSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDoubleComplexSeqPrx)
            {
                __d = (TypedValueDoubleComplexSeqPrx)__obj;
            }
            else
            {
                TypedValueDoubleComplexSeqPrxHelper __h = new TypedValueDoubleComplexSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Like the facet checkedCast but with no check and no FacetNotExistException handling, since
     * nothing is sent.
     */
    public static TypedValueDoubleComplexSeqPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueDoubleComplexSeqPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TypedValueDoubleComplexSeqPrxHelper __h = new TypedValueDoubleComplexSeqPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 2 is this type's id; the array matches TypedValueDoubleComplexSeq.__ids entry for
     * entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueDoubleComplexSeq"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Return the invocation delegates for marshaled calls and for direct collocated calls
     * respectively.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TypedValueDoubleComplexSeqDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TypedValueDoubleComplexSeqDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TypedValueDoubleComplexSeqPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy written by __write; nil becomes null, and any other proxy is wrapped
     * unchecked.
     */
    public static TypedValueDoubleComplexSeqPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueDoubleComplexSeqPrxHelper result = new TypedValueDoubleComplexSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __out, TypedValueDoubleComplexSeqPrx v)
    {
        __out.writeProxy(v);
    }

    /**
     * Public-stream variant of __read with identical behavior.
     */
    public static TypedValueDoubleComplexSeqPrx read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            TypedValueDoubleComplexSeqPrxHelper result = new TypedValueDoubleComplexSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
