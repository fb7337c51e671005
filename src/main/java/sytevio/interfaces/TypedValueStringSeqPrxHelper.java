/*
 * Turns generic Ice proxies into TypedValueStringSeqPrx references and reads and writes them on
 * streams. Checked casts confirm the type remotely with ice_isA against the id from ice_staticId,
 * unchecked casts do not, and the facet variants first derive a proxy for facet f with ice_facet.
 * Every conversion that is not a plain downcast copies the source proxy into a fresh helper
 * through __copyFrom.
 */
package sytevio.interfaces;

public final class TypedValueStringSeqPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueStringSeqPrx
{
    /**
     * A proxy already implementing the interface is returned directly with no network traffic;
     * otherwise a remote ice_isA decides between a new helper and null. Null input returns null.
     */
    public static TypedValueStringSeqPrx checkedCast(Ice.ObjectPrx b)
    {
        TypedValueStringSeqPrx r = null;
        if(b != null)
        {
            if(b instanceof TypedValueStringSeqPrx)
            {
                r = (TypedValueStringSeqPrx)b;
            }
            else
            {
                if(b.ice_isA(ice_staticId()))
                {
                    TypedValueStringSeqPrxHelper h = new TypedValueStringSeqPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * As the plain form, with __ctx attached to the ice_isA request.
     */
    public static TypedValueStringSeqPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        TypedValueStringSeqPrx r = null;
        if(b != null)
        {
            if(b instanceof TypedValueStringSeqPrx)
            {
                r = (TypedValueStringSeqPrx)b;
            }
            else
            {
                if(b.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueStringSeqPrxHelper h = new TypedValueStringSeqPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * The facet proxy is always checked remotely, since b's own type says nothing about facet f; a
     * FacetNotExistException becomes a null result, while other exceptions still escape.
     */
    public static TypedValueStringSeqPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        TypedValueStringSeqPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA(ice_staticId()))
                {
                    r = new TypedValueStringSeqPrxHelper();
                    r.__copyFrom(bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    /**
     * Facet check as above, passing __ctx to ice_isA.
     */
    public static TypedValueStringSeqPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        TypedValueStringSeqPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA(ice_staticId(), __ctx))
                {
                    r = new TypedValueStringSeqPrxHelper();
                    r.__copyFrom(bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    /**
     * No remote check: a proxy to an object of another type is accepted here and only fails when
     * used. Null gives null.
     */
    public static TypedValueStringSeqPrx uncheckedCast(Ice.ObjectPrx b)
    {
        TypedValueStringSeqPrx r = null;
        if(b != null)
        {
            if(b instanceof TypedValueStringSeqPrx)
            {
                r = (TypedValueStringSeqPrx)b;
            }
            else
            {
                TypedValueStringSeqPrxHelper h = new TypedValueStringSeqPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    /**
     * Retargets to facet f and wraps it, trusting that the facet exists and has this type.
     */
    public static TypedValueStringSeqPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        TypedValueStringSeqPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            r = new TypedValueStringSeqPrxHelper();
            r.__copyFrom(bb);
        }
        return r;
    }

    /**
     * Root-to-leaf type ids; ice_staticId depends on this type's id remaining at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueStringSeq"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Hooks through which the proxy base class obtains this type's delegate objects.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TypedValueStringSeqDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TypedValueStringSeqDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TypedValueStringSeqPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; any other proxy is wrapped as TypedValueStringSeqPrx with no
     * remote verification.
     */
    public static TypedValueStringSeqPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueStringSeqPrxHelper result = new TypedValueStringSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Public-stream versions of __write and __read with identical null behavior.
     */
    public static void write(Ice.OutputStream __out, TypedValueStringSeqPrx v)
    {
        __out.writeProxy(v);
    }

    public static TypedValueStringSeqPrx read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            TypedValueStringSeqPrxHelper result = new TypedValueStringSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
