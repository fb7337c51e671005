/*
 * Carries one FloatComplex struct as an Ice class value derived from TypedValue, which keeps the
 * value type. Writing emits this type's slice with the struct and then the base slice. Reading
 * builds a fresh FloatComplex, fills it from the stream and then reads the base slice. The static
 * factory supplies the empty instance that reading fills, and type queries answer from a sorted id
 * list.
 */
package sytevio.interfaces;

import Ice.Current;
import Ice.InputStream;
import Ice.ObjectFactory;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

@SuppressWarnings("all")
public class TypedValueFloatComplex extends TypedValue {

  private static ObjectFactory _factory = new __F();

  public static ObjectFactory ice_factory() {
    return _factory;
  }

  public boolean ice_isA(String _s) {
    // Binary search needs __ids sorted; the last id names this type.
    return Arrays.binarySearch(__ids, _s) >= 0;
  }

  public boolean ice_isA(String _s, Current _current) {
    return Arrays.binarySearch(__ids, _s) >= 0;
  }

  public String[] ice_ids() {
    return __ids;
  }

  public String[] ice_ids(Current _current) {
    return __ids;
  }

  public String ice_id() {
    return __ids[2];
  }

  public String ice_id(Current _current) {
    return __ids[2];
  }

  public static String ice_staticId() {
    return __ids[2];
  }

  protected void __writeImpl(BasicStream __os) {
    __os.startWriteSlice(ice_staticId(), -1, false);
    // value must be non-null here, since the struct writes itself.
    this.value.__write(__os);
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  protected void __readImpl(BasicStream __is) {
    __is.startReadSlice();
    // A new struct is made on each read, so a previous value is replaced rather than changed in
    // place.
    this.value = new FloatComplex();
    this.value.__read(__is);
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  protected void __writeImpl(OutputStream __os) {
    __os.startSlice(ice_staticId(), -1, false);
    this.value.ice_write(__os);
    __os.endSlice();
    super.__writeImpl(__os);
  }

  protected void __readImpl(InputStream __is) {
    __is.startSlice();
    this.value = new FloatComplex();
    this.value.ice_read(__is);
    __is.endSlice();
    super.__readImpl(__is);
  }

  public static final long serialVersionUID = -7045286579632516211L;

  public FloatComplex value;

  public TypedValueFloatComplex() {
  }

  public TypedValueFloatComplex(final TypedValueType valueType, final FloatComplex value) {
    super(valueType);

    this.value = value;
  }

  public static final String[] __ids = {
      "::Ice::Object",
      "::sytevio::interfaces::TypedValue",
      "::sytevio::interfaces::TypedValueFloatComplex"
  };

  private static class __F implements ObjectFactory {

    public Ice.Object create(String type) {
      // Returns an instance with value null until __readImpl runs.
      assert (type.equals(ice_staticId()));
      return new TypedValueFloatComplex();
    }

    public void destroy() {
    }

  }

}
