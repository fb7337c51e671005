/*
 * Turns untyped Ice proxies into TypedValueFloatComplexSeqPrx and moves such proxies through
 * streams. A checked cast reuses a proxy that already has the interface. Otherwise it asks the
 * target through ice_isA whether it supports the type id at __ids[2], and returns null if the
 * answer is no. An unchecked cast skips that remote round trip. The facet variants first retarget
 * the proxy with ice_facet. Every path that needs a typed view builds a fresh helper and copies
 * the source proxy's state into it with __copyFrom.
 */
package sytevio.interfaces;

public final class TypedValueFloatComplexSeqPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueFloatComplexSeqPrx
{
    /**
     * Null input yields null; a proxy that is not already this type and whose target denies the id
     * also yields null.
     */
    public static TypedValueFloatComplexSeqPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TypedValueFloatComplexSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueFloatComplexSeqPrx)
            {
                __d = (TypedValueFloatComplexSeqPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                TypedValueFloatComplexSeqPrxHelper __h = new TypedValueFloatComplexSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx is sent as the request context of the ice_isA call.
     */
    public static TypedValueFloatComplexSeqPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TypedValueFloatComplexSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueFloatComplexSeqPrx)
            {
                __d = (TypedValueFloatComplexSeqPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                TypedValueFloatComplexSeqPrxHelper __h = new TypedValueFloatComplexSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Never takes the instanceof shortcut, because the facet proxy names a different target; a
     * missing facet is caught and reported as null rather than thrown.
     */
    public static TypedValueFloatComplexSeqPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueFloatComplexSeqPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new TypedValueFloatComplexSeqPrxHelper();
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
     * Facet check with __ctx passed to ice_isA; a missing facet again gives null.
     */
    public static TypedValueFloatComplexSeqPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TypedValueFloatComplexSeqPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new TypedValueFloatComplexSeqPrxHelper();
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
     * No remote call is made, so the target's type is not verified; any non-null proxy yields a
     * typed proxy.
     */
    public static TypedValueFloatComplexSeqPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TypedValueFloatComplexSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueFloatComplexSeqPrx)
            {
                __d = (TypedValueFloatComplexSeqPrx)__obj;
            }
            else
            {
                TypedValueFloatComplexSeqPrxHelper __h = new TypedValueFloatComplexSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for non-null input, even if __obj is already typed, since the
     * facet changes the target.
     */
    public static TypedValueFloatComplexSeqPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueFloatComplexSeqPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new TypedValueFloatComplexSeqPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Ids the interface answers to, from Ice::Object down; index 2 must stay its own id because
     * ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueFloatComplexSeq"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate factories used by the base proxy class to carry out invocations on this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TypedValueFloatComplexSeqDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TypedValueFloatComplexSeqDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TypedValueFloatComplexSeqPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise the untyped proxy is wrapped
     * without any remote type check.
     */
    public static TypedValueFloatComplexSeqPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueFloatComplexSeqPrxHelper result = new TypedValueFloatComplexSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterparts of __write and __read that use the public Ice.OutputStream and Ice.InputStream
     * API instead of IceInternal.BasicStream.
     */
    public static void write(Ice.OutputStream __os, TypedValueFloatComplexSeqPrx v)
    {
        __os.writeProxy(v);
    }

    public static TypedValueFloatComplexSeqPrx read(Ice.InputStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueFloatComplexSeqPrxHelper result = new TypedValueFloatComplexSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
