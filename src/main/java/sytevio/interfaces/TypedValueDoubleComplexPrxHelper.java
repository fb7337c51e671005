/*
 * Converts generic Ice proxies into TypedValueDoubleComplexPrx references and moves such proxies
 * through both stream APIs. Each cast or read that cannot reuse the incoming object builds a new
 * helper and fills it with __copyFrom, so the result shares the source proxy's target and
 * settings. checkedCast asks the remote object through ice_isA whether it supports this type's id,
 * uncheckedCast trusts the caller, and the facet overloads first retarget the proxy with
 * ice_facet. A null input proxy gives null from every cast and read.
 */
package sytevio.interfaces;

public final class TypedValueDoubleComplexPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueDoubleComplexPrx
{
    /**
     * Returns the argument itself when it already has the typed interface, with no remote call;
     * otherwise one ice_isA round trip decides, and an object lacking this type id yields null
     * rather than an exception.
     */
    public static TypedValueDoubleComplexPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TypedValueDoubleComplexPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDoubleComplexPrx)
            {
                __d = (TypedValueDoubleComplexPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                TypedValueDoubleComplexPrxHelper __h = new TypedValueDoubleComplexPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static TypedValueDoubleComplexPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TypedValueDoubleComplexPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDoubleComplexPrx)
            {
                __d = (TypedValueDoubleComplexPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                TypedValueDoubleComplexPrxHelper __h = new TypedValueDoubleComplexPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * There is no instanceof shortcut here: the facet proxy is a different target, so a non-null
     * input always leads to a remote check.
     */
    public static TypedValueDoubleComplexPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueDoubleComplexPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught and leaves the result
            // null.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TypedValueDoubleComplexPrxHelper __h = new TypedValueDoubleComplexPrxHelper();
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

    public static TypedValueDoubleComplexPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TypedValueDoubleComplexPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueDoubleComplexPrxHelper __h = new TypedValueDoubleComplexPrxHelper();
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
     * Wraps the proxy without any remote check, so no type mismatch is detected at this point.
     */
    public static TypedValueDoubleComplexPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TypedValueDoubleComplexPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDoubleComplexPrx)
            {
                __d = (TypedValueDoubleComplexPrx)__obj;
            }
            else
            {
                TypedValueDoubleComplexPrxHelper __h = new TypedValueDoubleComplexPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TypedValueDoubleComplexPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueDoubleComplexPrx __d = null;
        if(__obj != null)
        {
            // The returned proxy targets the named facet, not the input's own facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TypedValueDoubleComplexPrxHelper __h = new TypedValueDoubleComplexPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of the hierarchy; index 2 is this interface's own id, which ice_staticId returns
     * and the checked casts ask about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueDoubleComplex"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factories for the marshaled and the direct (collocated) invocation delegates that the Ice
     * proxy base uses to carry calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TypedValueDoubleComplexDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TypedValueDoubleComplexDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TypedValueDoubleComplexPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the wire reads as null; any other proxy is wrapped without an ice_isA check,
     * as in uncheckedCast.
     */
    public static TypedValueDoubleComplexPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueDoubleComplexPrxHelper result = new TypedValueDoubleComplexPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterparts of __write and __read for the public Ice.OutputStream and Ice.InputStream API,
     * with the same null handling.
     */
    public static void write(Ice.OutputStream __out, TypedValueDoubleComplexPrx v)
    {
        __out.writeProxy(v);
    }

    public static TypedValueDoubleComplexPrx read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            TypedValueDoubleComplexPrxHelper result = new TypedValueDoubleComplexPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
