package sytevio.interfaces;

/**
 * Converts untyped Ice proxies to TypedValueIntSeqPrx and moves them through streams. checkedCast
 * confirms with the target through a remote ice_isA call and returns null on a negative answer;
 * uncheckedCast wraps without contacting anyone. Null input gives null output everywhere. Facet
 * variants switch to the named facet first, and stream reads rebuild a typed proxy from the
 * decoded untyped one.
 */
public final class TypedValueIntSeqPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueIntSeqPrx
{
    /**
     * Mirrors the sorted ids of TypedValueIntSeq; index 2 is the id sent in ice_isA checks.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueIntSeq"
    };

    public static TypedValueIntSeqPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TypedValueIntSeqPrx __d = null;
        if(__obj != null)
        {
            // An existing proxy of this type is reused directly, with no network round trip.
            if(__obj instanceof TypedValueIntSeqPrx)
            {
                __d = (TypedValueIntSeqPrx)__obj;
            }
            else
            {
                // If the target answers false, __d stays null and the caller receives null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    TypedValueIntSeqPrxHelper __h = new TypedValueIntSeqPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TypedValueIntSeqPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TypedValueIntSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueIntSeqPrx)
            {
                __d = (TypedValueIntSeqPrx)__obj;
            }
            else
            {
                // Same check as above, with the caller's context attached to the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueIntSeqPrxHelper __h = new TypedValueIntSeqPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TypedValueIntSeqPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueIntSeqPrxHelper __d = null;
        if(__obj != null)
        {
            // A fresh facet proxy is built even for an already typed input, because ice_facet
            // targets another facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException from the remote check is swallowed, leaving the result null.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TypedValueIntSeqPrxHelper __h = new TypedValueIntSeqPrxHelper();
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

    public static TypedValueIntSeqPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TypedValueIntSeqPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueIntSeqPrxHelper __h = new TypedValueIntSeqPrxHelper();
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

    public static TypedValueIntSeqPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TypedValueIntSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueIntSeqPrx)
            {
                __d = (TypedValueIntSeqPrx)__obj;
            }
            else
            {
                // No remote call is made, so a proxy to an object of another type is wrapped just
                // the same.
                TypedValueIntSeqPrxHelper __h = new TypedValueIntSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TypedValueIntSeqPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueIntSeqPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TypedValueIntSeqPrxHelper __h = new TypedValueIntSeqPrxHelper();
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
     * Supplies this type's delegates to the proxy base class, which uses them for invocations.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TypedValueIntSeqDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TypedValueIntSeqDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TypedValueIntSeqPrx v)
    {
        __os.writeProxy(v);
    }

    public static TypedValueIntSeqPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null; otherwise a new typed helper copies the untyped proxy's
        // settings.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueIntSeqPrxHelper result = new TypedValueIntSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __out, TypedValueIntSeqPrx v)
    {
        __out.writeProxy(v);
    }

    public static TypedValueIntSeqPrx
    read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            TypedValueIntSeqPrxHelper result = new TypedValueIntSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
