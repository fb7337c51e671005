/*
 * Narrows untyped Ice proxies to TypedValueFloatPrx and reads and writes them on streams. A
 * checked cast answers directly when the proxy already implements the interface. Otherwise it asks
 * the remote object, through ice_isA with the id from ice_staticId, whether it is a
 * TypedValueFloat, and returns null if it is not. An unchecked cast wraps the proxy with no remote
 * call. Wrapping always means a new helper whose state is copied from the source by __copyFrom.
 */
package sytevio.interfaces;

public final class TypedValueFloatPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueFloatPrx
{
    /**
     * Returns null for null input or when the target reports that it does not support this type
     * id.
     */
    public static TypedValueFloatPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TypedValueFloatPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueFloatPrx)
            {
                __d = (TypedValueFloatPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                TypedValueFloatPrxHelper __h = new TypedValueFloatPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * __ctx travels as the request context of the ice_isA call; results otherwise match the plain
     * overload.
     */
    public static TypedValueFloatPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TypedValueFloatPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueFloatPrx)
            {
                __d = (TypedValueFloatPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                TypedValueFloatPrxHelper __h = new TypedValueFloatPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The proxy is first redirected to __facet, so the check always goes remote;
     * FacetNotExistException is swallowed and the result is null.
     */
    public static TypedValueFloatPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueFloatPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new TypedValueFloatPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a request context; a missing facet gives null.
     */
    public static TypedValueFloatPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TypedValueFloatPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new TypedValueFloatPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Trusts the caller: the target's type is never checked, and a non-null input always gives a
     * non-null result.
     */
    public static TypedValueFloatPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TypedValueFloatPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueFloatPrx)
            {
                __d = (TypedValueFloatPrx)__obj;
            }
            else
            {
                TypedValueFloatPrxHelper __h = new TypedValueFloatPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Returns a new facet-bound helper for any non-null proxy, without checking that the facet
     * exists.
     */
    public static TypedValueFloatPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueFloatPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new TypedValueFloatPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Sorted type ids from the base Ice::Object to this interface; ice_staticId takes the entry at
     * index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueFloat"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Supplies the delegates through which the base proxy class performs invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TypedValueFloatDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TypedValueFloatDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TypedValueFloatPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the internal stream and, unless it is null, wraps it without a remote
     * check.
     */
    public static TypedValueFloatPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueFloatPrxHelper result = new TypedValueFloatPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Public-stream equivalents of __write and __read.
     */
    public static void write(Ice.OutputStream __os, TypedValueFloatPrx v)
    {
        __os.writeProxy(v);
    }

    public static TypedValueFloatPrx read(Ice.InputStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueFloatPrxHelper result = new TypedValueFloatPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
