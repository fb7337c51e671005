/*
 * Casts untyped Ice proxies to TypedValueFloatSeqPrx and transfers them on streams. A checked cast
 * short-circuits on a proxy that already implements the interface. Otherwise it asks the target
 * through ice_isA for the id at __ids[2] and yields null when the target says no. Unchecked casts
 * never contact the target. Facet overloads retarget with ice_facet first. Whenever a typed view
 * must be made, a new helper takes the source proxy's state through __copyFrom.
 */
package sytevio.interfaces;

public final class TypedValueFloatSeqPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueFloatSeqPrx
{
    /**
     * Null in gives null out; so does a target that denies the TypedValueFloatSeq id.
     */
    public static TypedValueFloatSeqPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TypedValueFloatSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueFloatSeqPrx)
            {
                __d = (TypedValueFloatSeqPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                TypedValueFloatSeqPrxHelper __h = new TypedValueFloatSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Like the one-argument cast, with __ctx attached to the ice_isA request.
     */
    public static TypedValueFloatSeqPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TypedValueFloatSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueFloatSeqPrx)
            {
                __d = (TypedValueFloatSeqPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                TypedValueFloatSeqPrxHelper __h = new TypedValueFloatSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Because the facet proxy names a different target, the instanceof shortcut is skipped and
     * ice_isA always runs; if the facet does not exist, the exception is caught and null is
     * returned.
     */
    public static TypedValueFloatSeqPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueFloatSeqPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new TypedValueFloatSeqPrxHelper();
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
     * Context-carrying facet check; a missing facet still gives null.
     */
    public static TypedValueFloatSeqPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TypedValueFloatSeqPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new TypedValueFloatSeqPrxHelper();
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
     * Makes no remote call, so a proxy whose target is of another type is still returned as typed.
     */
    public static TypedValueFloatSeqPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TypedValueFloatSeqPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TypedValueFloatSeqPrx)
            {
                __d = (TypedValueFloatSeqPrx)__obj;
            }
            else
            {
                TypedValueFloatSeqPrxHelper __h = new TypedValueFloatSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates a new facet-bound helper for every non-null input, with no check that the facet
     * exists.
     */
    public static TypedValueFloatSeqPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TypedValueFloatSeqPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new TypedValueFloatSeqPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Kept in sorted order from Ice::Object to the most-derived id; ice_staticId depends on this
     * id sitting at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueFloatSeq"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate factories that the base proxy class calls to run invocations on this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TypedValueFloatSeqDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TypedValueFloatSeqDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TypedValueFloatSeqPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null; any other proxy is wrapped unchecked.
     */
    public static TypedValueFloatSeqPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueFloatSeqPrxHelper result = new TypedValueFloatSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same as __write and __read, over the public stream API.
     */
    public static void write(Ice.OutputStream __os, TypedValueFloatSeqPrx v)
    {
        __os.writeProxy(v);
    }

    public static TypedValueFloatSeqPrx read(Ice.InputStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueFloatSeqPrxHelper result = new TypedValueFloatSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
