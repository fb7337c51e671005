/*
 * Converts generic Ice proxies into TypedValueStringPrx references and moves such proxies across
 * streams. The checked casts ask the target, through ice_isA with the id from ice_staticId,
 * whether it implements TypedValueString; the unchecked ones trust the caller. Each builds a new
 * helper with __copyFrom instead of altering the source proxy, and the facet overloads first
 * retarget it with ice_facet.
 */
package sytevio.interfaces;

public final class TypedValueStringPrxHelper extends Ice.ObjectPrxHelperBase implements TypedValueStringPrx
{
    /**
     * Returns b itself when it already has the typed interface, which avoids a remote call;
     * otherwise ice_isA asks the object, and a negative answer gives null, as does a null b.
     */
    public static TypedValueStringPrx checkedCast(Ice.ObjectPrx b)
    {
        TypedValueStringPrx r = null;
        if(b != null)
        {
            if(b instanceof TypedValueStringPrx)
            {
                r = (TypedValueStringPrx)b;
            }
            else
            {
                if(b.ice_isA(ice_staticId()))
                {
                    TypedValueStringPrxHelper h = new TypedValueStringPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * Same as the one-argument form, but sends __ctx as the request context of the ice_isA call.
     */
    public static TypedValueStringPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        TypedValueStringPrx r = null;
        if(b != null)
        {
            if(b instanceof TypedValueStringPrx)
            {
                r = (TypedValueStringPrx)b;
            }
            else
            {
                if(b.ice_isA(ice_staticId(), __ctx))
                {
                    TypedValueStringPrxHelper h = new TypedValueStringPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * Always queries ice_isA on the facet proxy, because the instanceof shortcut would describe
     * b's own facet, not facet f. A missing facet yields null instead of an exception; other
     * failures of the remote call propagate.
     */
    public static TypedValueStringPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        TypedValueStringPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA(ice_staticId()))
                {
                    r = new TypedValueStringPrxHelper();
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
     * Facet check as above, with __ctx sent as the ice_isA request context.
     */
    public static TypedValueStringPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        TypedValueStringPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA(ice_staticId(), __ctx))
                {
                    r = new TypedValueStringPrxHelper();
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
     * Makes no remote call, so a wrong type only shows up when an operation is invoked; null input
     * gives null.
     */
    public static TypedValueStringPrx uncheckedCast(Ice.ObjectPrx b)
    {
        TypedValueStringPrx r = null;
        if(b != null)
        {
            if(b instanceof TypedValueStringPrx)
            {
                r = (TypedValueStringPrx)b;
            }
            else
            {
                TypedValueStringPrxHelper h = new TypedValueStringPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    /**
     * Wraps the facet-f proxy without checking that the facet exists or has this type.
     */
    public static TypedValueStringPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        TypedValueStringPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            r = new TypedValueStringPrxHelper();
            r.__copyFrom(bb);
        }
        return r;
    }

    /**
     * Type ids from the root up to this interface; ice_staticId relies on this interface's own id
     * staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueString"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factory hooks giving the proxy base class this type's delegate objects.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TypedValueStringDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TypedValueStringDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TypedValueStringPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other is wrapped as TypedValueStringPrx
     * without asking the remote object.
     */
    public static TypedValueStringPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TypedValueStringPrxHelper result = new TypedValueStringPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterparts of __write and __read for the public Ice.OutputStream and Ice.InputStream
     * interfaces, with the same null handling.
     */
    public static void write(Ice.OutputStream __out, TypedValueStringPrx v)
    {
        __out.writeProxy(v);
    }

    public static TypedValueStringPrx read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            TypedValueStringPrxHelper result = new TypedValueStringPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
