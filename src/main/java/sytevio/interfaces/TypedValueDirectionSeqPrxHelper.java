/*
 * Turns generic Ice proxies into typed TypedValueDirectionSeq proxies, and streams them through
 * either the internal BasicStream or the public Ice stream API. Checked casts ask the server with
 * ice_isA before wrapping, while unchecked casts never contact it. When no existing typed proxy
 * can be reused, a fresh helper is created and __copyFrom points it at the same target as the
 * source proxy. The type id used for every check is __ids[2].
 */
package sytevio.interfaces;

public final class TypedValueDirectionSeqPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueDirectionSeqPrx
{
    /**
     * Sorted type ids; index 2 must stay the TypedValueDirectionSeq id because ice_staticId
     * returns it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueDirectionSeq"
    };

    /**
     * A null input gives null. An input that already has the typed interface is returned unchanged
     * without a remote call. Otherwise the proxy is wrapped only if the server confirms the type,
     * and a denial gives null.
     */
    public static TypedValueDirectionSeqPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TypedValueDirectionSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDirectionSeqPrx)
            {
                __d = (TypedValueDirectionSeqPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    TypedValueDirectionSeqPrxHelper __h = new TypedValueDirectionSeqPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the request context is forwarded to ice_isA.
     */
    public static TypedValueDirectionSeqPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TypedValueDirectionSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDirectionSeqPrx)
            {
                __d = (TypedValueDirectionSeqPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueDirectionSeqPrxHelper __h = new TypedValueDirectionSeqPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works on the named facet, and always makes the remote ice_isA check, since no instanceof
     * shortcut applies here.
     */
    public static TypedValueDirectionSeqPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueDirectionSeqPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException is swallowed, so a facet the object lacks returns null
                // rather than an error.
                if(__bb.ice_isA(ice_staticId()))
                {
                    TypedValueDirectionSeqPrxHelper __h = new TypedValueDirectionSeqPrxHelper();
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
     * Facet cast with a request context; a missing facet again yields null.
     */
    public static TypedValueDirectionSeqPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TypedValueDirectionSeqPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueDirectionSeqPrxHelper __h = new TypedValueDirectionSeqPrxHelper();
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
     * Unchecked: wraps the proxy without verifying its type, so no server contact is needed.
     */
    public static TypedValueDirectionSeqPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TypedValueDirectionSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDirectionSeqPrx)
            {
                __d = (TypedValueDirectionSeqPrx)__obj;
            }
            else
            {
                TypedValueDirectionSeqPrxHelper __h = new TypedValueDirectionSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates a helper for the facet proxy even if __obj is already typed, with no type check.
     */
    public static TypedValueDirectionSeqPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueDirectionSeqPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TypedValueDirectionSeqPrxHelper __h = new TypedValueDirectionSeqPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TypedValueDirectionSeqDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TypedValueDirectionSeqDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TypedValueDirectionSeqPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream becomes null; otherwise it is wrapped unchecked in a new
     * helper.
     */
    public static TypedValueDirectionSeqPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueDirectionSeqPrxHelper result = new TypedValueDirectionSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, TypedValueDirectionSeqPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Public stream counterpart of __read, with the same null handling.
     */
    public static TypedValueDirectionSeqPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            TypedValueDirectionSeqPrxHelper result = new TypedValueDirectionSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
