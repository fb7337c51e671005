/*
 * Turns untyped Ice proxies into TypedValueIntPrx proxies and moves them through streams.
 * checkedCast asks the target over the network whether it implements TypedValueInt and yields null
 * when it does not, while uncheckedCast wraps without asking. Both return null for a null input.
 * The facet forms first retarget the proxy to the named facet, and stream reads rebuild a typed
 * proxy from the decoded untyped one.
 */
package sytevio.interfaces;

public final class TypedValueIntPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueIntPrx
{
    /**
     * Same sorted id list as the TypedValueInt class; only index 2 is used here, as the id sent in
     * ice_isA checks.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueInt"
    };

    public static TypedValueIntPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TypedValueIntPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has this type is returned as is, which skips the remote ice_isA
            // round trip.
            if(__obj instanceof TypedValueIntPrx)
            {
                __d = (TypedValueIntPrx)__obj;
            }
            else
            {
                // Remote check; a false answer leaves __d null, so the caller gets null rather
                // than an exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    TypedValueIntPrxHelper __h = new TypedValueIntPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TypedValueIntPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TypedValueIntPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueIntPrx)
            {
                __d = (TypedValueIntPrx)__obj;
            }
            else
            {
                // The context map travels with the ice_isA request to the target.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueIntPrxHelper __h = new TypedValueIntPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TypedValueIntPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueIntPrxHelper __d = null;
        if(__obj != null)
        {
            // Facet forms always build a new proxy, even when __obj already has this type, because
            // ice_facet yields a proxy aimed at a different facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet surfaces as FacetNotExistException, which the empty catch absorbs so
            // the method returns null.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TypedValueIntPrxHelper __h = new TypedValueIntPrxHelper();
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

    public static TypedValueIntPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TypedValueIntPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueIntPrxHelper __h = new TypedValueIntPrxHelper();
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

    public static TypedValueIntPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TypedValueIntPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueIntPrx)
            {
                __d = (TypedValueIntPrx)__obj;
            }
            else
            {
                // No remote call is made, so the target's actual type is not checked here.
                TypedValueIntPrxHelper __h = new TypedValueIntPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TypedValueIntPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueIntPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TypedValueIntPrxHelper __h = new TypedValueIntPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Supplies this type's delegates to the proxy base class, which uses them to carry out
     * invocations.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TypedValueIntDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TypedValueIntDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TypedValueIntPrx v)
    {
        __os.writeProxy(v);
    }

    public static TypedValueIntPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null; otherwise the untyped proxy's settings are
        // copied into a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueIntPrxHelper result = new TypedValueIntPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __out, TypedValueIntPrx v)
    {
        __out.writeProxy(v);
    }

    public static TypedValueIntPrx
    read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            TypedValueIntPrxHelper result = new TypedValueIntPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
