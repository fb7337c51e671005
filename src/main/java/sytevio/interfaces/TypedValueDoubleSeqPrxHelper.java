/*
 * Converts generic Ice proxies into TypedValueDoubleSeqPrx and marshals them. Checked casts ask
 * the target through ice_isA whether it implements this type id and return null on a negative
 * answer, while unchecked casts wrap the proxy without contacting the target. Without a facet,
 * both return the given object itself when it already has the proxy type. A new helper takes over
 * the source proxy's state through __copyFrom. Stream helpers write proxies directly and wrap each
 * non-null proxy they read back.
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
public final class TypedValueDoubleSeqPrxHelper extends ObjectPrxHelperBase
    implements TypedValueDoubleSeqPrx {

  public static TypedValueDoubleSeqPrx checkedCast(ObjectPrx __obj) {
    TypedValueDoubleSeqPrx __d = null;
    if (__obj != null) {
      // Already typed: returned as is, with no remote call.
      if (__obj instanceof TypedValueDoubleSeqPrx) {
        __d = (TypedValueDoubleSeqPrx) __obj;
      }
      else if (__obj.ice_isA(ice_staticId())) {
        TypedValueDoubleSeqPrxHelper __h = new TypedValueDoubleSeqPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  public static TypedValueDoubleSeqPrx checkedCast(ObjectPrx __obj,
                                                   Map<String, String> __ctx) {
    TypedValueDoubleSeqPrx __d = null;
    if (__obj != null) {
      if (__obj instanceof TypedValueDoubleSeqPrx) {
        __d = (TypedValueDoubleSeqPrx) __obj;
      }
      else if (__obj.ice_isA(ice_staticId(), __ctx)) {
        TypedValueDoubleSeqPrxHelper __h = new TypedValueDoubleSeqPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  public static TypedValueDoubleSeqPrx checkedCast(ObjectPrx __obj, String __facet) {
    TypedValueDoubleSeqPrx __d = null;
    if (__obj != null) {
      // Facet casts skip the instanceof shortcut, since the facet proxy is a different target from
      // __obj.
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA(ice_staticId())) {
          TypedValueDoubleSeqPrxHelper __h = new TypedValueDoubleSeqPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch (FacetNotExistException ex) {
      }
    }
    return __d;
  }

  public static TypedValueDoubleSeqPrx checkedCast(ObjectPrx __obj, String __facet,
                                                   Map<String, String> __ctx) {
    TypedValueDoubleSeqPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA(ice_staticId(), __ctx)) {
          TypedValueDoubleSeqPrxHelper __h = new TypedValueDoubleSeqPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch (FacetNotExistException ex) {
      }
    }
    return __d;
  }

  public static TypedValueDoubleSeqPrx uncheckedCast(ObjectPrx __obj) {
    TypedValueDoubleSeqPrx __d = null;
    if (__obj != null) {
      if (__obj instanceof TypedValueDoubleSeqPrx) {
        __d = (TypedValueDoubleSeqPrx) __obj;
      }
      else {
        TypedValueDoubleSeqPrxHelper __h = new TypedValueDoubleSeqPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  public static TypedValueDoubleSeqPrx uncheckedCast(ObjectPrx __obj, String __facet) {
    TypedValueDoubleSeqPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      // Always a new helper, even when the source proxy is already typed.
      TypedValueDoubleSeqPrxHelper __h = new TypedValueDoubleSeqPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  /**
   * Same sorted list as TypedValueDoubleSeq.__ids; ice_staticId reads index 2.
   */
  public static final String[] __ids = {
      "::Ice::Object",
      "::sytevio::interfaces::TypedValue",
      "::sytevio::interfaces::TypedValueDoubleSeq"
  };

  public static String ice_staticId() {
    return __ids[2];
  }

  static public final long serialVersionUID = 0L;

  /**
   * Delegate for invocations that marshal their requests.
   */
  protected _ObjectDelM __createDelegateM() {
    return new _TypedValueDoubleSeqDelM();
  }

  /**
   * Delegate for collocated calls dispatched directly.
   */
  protected _ObjectDelD __createDelegateD() {
    return new _TypedValueDoubleSeqDelD();
  }

  public static void __write(BasicStream __os, TypedValueDoubleSeqPrx v) {
    __os.writeProxy(v);
  }

  public static TypedValueDoubleSeqPrx __read(BasicStream __is) {
    // A null proxy read from the stream stays null instead of being wrapped.
    ObjectPrx proxy = __is.readProxy();
    if (proxy != null) {
      TypedValueDoubleSeqPrxHelper result = new TypedValueDoubleSeqPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  public static void write(OutputStream __out, TypedValueDoubleSeqPrx v) {
    __out.writeProxy(v);
  }

  public static TypedValueDoubleSeqPrx read(InputStream __in) {
    // Same as __read, for the public InputStream API.
    ObjectPrx proxy = __in.readProxy();
    if (proxy != null) {
      TypedValueDoubleSeqPrxHelper result = new TypedValueDoubleSeqPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }
}
