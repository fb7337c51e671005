/*
 * Converts generic Ice proxies into typed TypedValueDirection proxies, and writes and reads such
 * proxies on both the internal BasicStream and the public Ice stream API. Checked casts confirm
 * the remote type with an ice_isA round trip before wrapping. Unchecked casts wrap without
 * contacting the server. Whenever a new typed proxy is needed, a fresh helper is built and takes
 * over the target of the source proxy through __copyFrom.
 */
package sytevio.interfaces;

public final class TypedValueDirectionPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueDirectionPrx
{
    /**
     * Type ids kept in sorted order. ice_staticId reads index 2, so that entry must remain the
     * TypedValueDirection id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueDirection"
    };

    /**
     * Returns null for a null proxy or when the server denies the type; a proxy that already has
     * the typed interface is returned as is, with no remote call. Exceptions thrown by ice_isA
     * reach the caller.
     */
    public static TypedValueDirectionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TypedValueDirectionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDirectionPrx)
            {
                __d = (TypedValueDirectionPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    TypedValueDirectionPrxHelper __h = new TypedValueDirectionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the request context map travels with the ice_isA call.
     */
    public static TypedValueDirectionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TypedValueDirectionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDirectionPrx)
            {
                __d = (TypedValueDirectionPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueDirectionPrxHelper __h = new TypedValueDirectionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Casts the named facet rather than the object itself, and skips the instanceof shortcut, so a
     * remote check is made every time.
     */
    public static TypedValueDirectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueDirectionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is caught and ignored, so a missing facet yields null,
                // just like a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    TypedValueDirectionPrxHelper __h = new TypedValueDirectionPrxHelper();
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

    public static TypedValueDirectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TypedValueDirectionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueDirectionPrxHelper __h = new TypedValueDirectionPrxHelper();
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
     * No type check is made here; null in gives null out.
     */
    public static TypedValueDirectionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TypedValueDirectionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueDirectionPrx)
            {
                __d = (TypedValueDirectionPrx)__obj;
            }
            else
            {
                TypedValueDirectionPrxHelper __h = new TypedValueDirectionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy even when __obj is already typed, and never contacts
     * the server.
     */
    public static TypedValueDirectionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueDirectionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TypedValueDirectionPrxHelper __h = new TypedValueDirectionPrxHelper();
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
        return new _TypedValueDirectionDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TypedValueDirectionDelD();
    }

    /**
     * Internal-stream writer; the write and read pair below does the same through the public
     * stream API.
     */
    public static void __write(IceInternal.BasicStream __os, TypedValueDirectionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; otherwise a typed helper is built without any
     * type check.
     */
    public static TypedValueDirectionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueDirectionPrxHelper result = new TypedValueDirectionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, TypedValueDirectionPrx v)
    {
        __outS.writeProxy(v);
    }

    public static TypedValueDirectionPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            TypedValueDirectionPrxHelper result = new TypedValueDirectionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
