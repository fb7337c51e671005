/*
 * Turns generic Ice proxies into TypedValueFloatComplexPrx and moves them through streams. Checked
 * casts verify the type by a remote ice_isA call and return null when the target denies it, while
 * unchecked casts only wrap the proxy. Without a facet, an object that already has the proxy type
 * comes back unchanged. Each new helper copies the source proxy's state through __copyFrom. The
 * write methods pass proxies straight to the stream, and the read methods wrap whatever non-null
 * proxy they get.
 */
package sytevio.interfaces;

import Ice.FacetNotExistException;
import Ice.InputStream;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OutputStream;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

@SuppressWarnings("all")
public final class TypedValueFloatComplexPrxHelper extends ObjectPrxHelperBase
    implements TypedValueFloatComplexPrx {

  public static TypedValueFloatComplexPrx checkedCast(ObjectPrx __obj) {
    TypedValueFloatComplexPrx __d = null;
    if (__obj != null) {
      // Already the right proxy type, so no remote call is needed.
      if (__obj instanceof TypedValueFloatComplexPrx) {
        __d = (TypedValueFloatComplexPrx) __obj;
      }
      else if (__obj.ice_isA(ice_staticId())) {
        TypedValueFloatComplexPrxHelper __h = new TypedValueFloatComplexPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  public static TypedValueFloatComplexPrx checkedCast(ObjectPrx __obj,
                                                      Map<String, String> __ctx) {
    TypedValueFloatComplexPrx __d = null;
    if (__obj != null) {
      if (__obj instanceof TypedValueFloatComplexPrx) {
        __d = (TypedValueFloatComplexPrx) __obj;
      }
      else if (__obj.ice_isA(ice_staticId(), __ctx)) {
        TypedValueFloatComplexPrxHelper __h = new TypedValueFloatComplexPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  public static TypedValueFloatComplexPrx checkedCast(ObjectPrx __obj, String __facet) {
    TypedValueFloatComplexPrx __d = null;
    if (__obj != null) {
      // The facet proxy is a new target, so there is no instanceof shortcut here.
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA(ice_staticId())) {
          TypedValueFloatComplexPrxHelper __h = new TypedValueFloatComplexPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch (FacetNotExistException ex) {
      }
    }
    return __d;
  }

  public static TypedValueFloatComplexPrx checkedCast(ObjectPrx __obj, String __facet,
                                                      Map<String, String> __ctx) {
    TypedValueFloatComplexPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA(ice_staticId(), __ctx)) {
          TypedValueFloatComplexPrxHelper __h = new TypedValueFloatComplexPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch (FacetNotExistException ex) {
      }
    }
    return __d;
  }

  public static TypedValueFloatComplexPrx uncheckedCast(ObjectPrx __obj) {
    TypedValueFloatComplexPrx __d = null;
    if (__obj != null) {
      if (__obj instanceof TypedValueFloatComplexPrx) {
        __d = (TypedValueFloatComplexPrx) __obj;
      }
      else {
        // Wraps without asking the target what type it is.
        TypedValueFloatComplexPrxHelper __h = new TypedValueFloatComplexPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  public static TypedValueFloatComplexPrx uncheckedCast(ObjectPrx __obj, String __facet) {
    TypedValueFloatComplexPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      // Always creates a new helper, even for a source that is already typed.
      TypedValueFloatComplexPrxHelper __h = new TypedValueFloatComplexPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  /**
   * Must match TypedValueFloatComplex.__ids; ice_staticId reads index 2.
   */
  public static final String[] __ids = {
      "::Ice::Object",
      "::sytevio::interfaces::TypedValue",
      "::sytevio::interfaces::TypedValueFloatComplex"
  };

  public static String ice_staticId() {
    return __ids[2];
  }

  static public final long serialVersionUID = 0L;

  /**
   * Delegate for invocations that marshal their requests.
   */
  protected _ObjectDelM __createDelegateM() {
    return new _TypedValueFloatComplexDelM();
  }

  /**
   * Delegate for collocated calls dispatched directly.
   */
  protected _ObjectDelD __createDelegateD() {
    return new _TypedValueFloatComplexDelD();
  }

  public static void __write(BasicStream __os, TypedValueFloatComplexPrx v) {
    __os.writeProxy(v);
  }

  public static TypedValueFloatComplexPrx __read(BasicStream __is) {
    // A null proxy on the stream is returned as null, not wrapped.
    ObjectPrx proxy = __is.readProxy();
    if (proxy != null) {
      TypedValueFloatComplexPrxHelper result = new TypedValueFloatComplexPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  public static void write(OutputStream __out, TypedValueFloatComplexPrx v) {
    __out.writeProxy(v);
  }

  public static TypedValueFloatComplexPrx read(InputStream __in) {
    // Same as __read, for the public InputStream API.
    ObjectPrx proxy = __in.readProxy();
    if (proxy != null) {
      TypedValueFloatComplexPrxHelper result = new TypedValueFloatComplexPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }
}
