/*
 * Turns generic Ice proxies into TypedValueBoolPrx and moves such proxies through streams.
 * checkedCast asks the remote object through ice_isA whether it supports this type id and gives
 * null when it does not. uncheckedCast wraps the proxy without asking. Both return the argument
 * unchanged when it already has the right type, except the facet forms, which always build a new
 * proxy for the named facet. Each wrap copies the source proxy's settings into a fresh helper
 * through __copyFrom.
 */
package sytevio.interfaces;

public final class TypedValueBoolPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueBoolPrx
{
    public static TypedValueBoolPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TypedValueBoolPrx __d = null;
        // A null proxy gives null without contacting anything.
        if(__obj != null)
        {
            // An existing typed proxy is returned as is, with no remote call.
            if(__obj instanceof TypedValueBoolPrx)
            {
                __d = (TypedValueBoolPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after the remote object confirmed the id; a false answer leaves __d
                // null.
                TypedValueBoolPrxHelper __h = new TypedValueBoolPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TypedValueBoolPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Works like the single-argument form, except that the context map travels with the
        // ice_isA request.
        TypedValueBoolPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueBoolPrx)
            {
                __d = (TypedValueBoolPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                TypedValueBoolPrxHelper __h = new TypedValueBoolPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TypedValueBoolPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueBoolPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always a new object, so the instanceof shortcut cannot apply
            // here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught so the method returns
            // null instead of failing.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TypedValueBoolPrxHelper __h = new TypedValueBoolPrxHelper();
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

    public static TypedValueBoolPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Combines the facet lookup with a request context; a missing facet still yields null.
        TypedValueBoolPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueBoolPrxHelper __h = new TypedValueBoolPrxHelper();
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

    public static TypedValueBoolPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TypedValueBoolPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueBoolPrx)
            {
                __d = (TypedValueBoolPrx)__obj;
            }
            else
            {
                // No remote check is made, so a wrong type is not detected at this point.
                TypedValueBoolPrxHelper __h = new TypedValueBoolPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TypedValueBoolPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueBoolPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always wraps the facet proxy; whether that facet exists is not checked.
            TypedValueBoolPrxHelper __h = new TypedValueBoolPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Same ids as TypedValueBool.__ids; the casts send the entry at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueBool"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These override the base helper's delegate factories, and each call returns a new delegate of
     * this type's own classes.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TypedValueBoolDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TypedValueBoolDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TypedValueBoolPrx v)
    {
        __os.writeProxy(v);
    }

    public static TypedValueBoolPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream gives null; otherwise the proxy is wrapped as
        // uncheckedCast does, with no remote type check.
        if(proxy != null)
        {
            TypedValueBoolPrxHelper result = new TypedValueBoolPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterparts of __write and __read for the public stream API, with the same null handling on
     * read.
     */
    public static void
    write(Ice.OutputStream __outS, TypedValueBoolPrx v)
    {
        __outS.writeProxy(v);
    }

    public static TypedValueBoolPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            TypedValueBoolPrxHelper result = new TypedValueBoolPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public final static long serialVersionUID = 0L;
}
