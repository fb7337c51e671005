/*
 * Typed proxy support for TypedValueDouble: it casts generic proxies, with or without a remote
 * ice_isA check and with optional facet and request context, and it marshals proxies over the
 * internal BasicStream and the public stream API. Wherever a new typed proxy is needed, it is made
 * by constructing this helper and copying the source proxy's state with __copyFrom. A null source
 * yields null from each entry point.
 */
package sytevio.interfaces;

public final class TypedValueDoublePrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueDoublePrx
{
    /**
     * Returns null in two distinct cases, a null argument and a remote object that denies the
     * TypedValueDouble id, and callers cannot tell these apart from the result.
     */
    public static TypedValueDoublePrx checkedCast(Ice.ObjectPrx __obj)
    {
        TypedValueDoublePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDoublePrx)
            {
                __d = (TypedValueDoublePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                TypedValueDoublePrxHelper __h = new TypedValueDoublePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Passes the caller's context map to the ice_isA request only.
     */
    public static TypedValueDoublePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TypedValueDoublePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDoublePrx)
            {
                __d = (TypedValueDoublePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                TypedValueDoublePrxHelper __h = new TypedValueDoublePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TypedValueDoublePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueDoublePrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy to the named facet; the instanceof shortcut is skipped
            // because a typed input says nothing about that facet's type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only a missing facet is turned into null; other ice_isA failures propagate.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TypedValueDoublePrxHelper __h = new TypedValueDoublePrxHelper();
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

    public static TypedValueDoublePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TypedValueDoublePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueDoublePrxHelper __h = new TypedValueDoublePrxHelper();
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
     * No network traffic: a non-typed input is copied into a new helper, and a typed one is
     * returned as is.
     */
    public static TypedValueDoublePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TypedValueDoublePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDoublePrx)
            {
                __d = (TypedValueDoublePrx)__obj;
            }
            else
            {
                TypedValueDoublePrxHelper __h = new TypedValueDoublePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even if the input is already typed, since the facet changes the
     * target.
     */
    public static TypedValueDoublePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueDoublePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TypedValueDoublePrxHelper __h = new TypedValueDoublePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads entry 2, ::sytevio::interfaces::TypedValueDouble, so the order here must
     * stay in step with that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueDouble"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate factories used by the Ice proxy base for marshaled and collocated invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TypedValueDoubleDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TypedValueDoubleDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TypedValueDoublePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Inverse of __write: nil reads back as null, and any other proxy is wrapped without a type
     * check.
     */
    public static TypedValueDoublePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueDoublePrxHelper result = new TypedValueDoublePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same pair of methods for Ice.OutputStream and Ice.InputStream.
     */
    public static void write(Ice.OutputStream __out, TypedValueDoublePrx v)
    {
        __out.writeProxy(v);
    }

    public static TypedValueDoublePrx read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            TypedValueDoublePrxHelper result = new TypedValueDoublePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
