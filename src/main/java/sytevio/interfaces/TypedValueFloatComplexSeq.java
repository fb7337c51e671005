/*
 * Carries an array of FloatComplex structs as an Ice class value derived from TypedValue, which
 * keeps the value type. FloatComplexSeqHelper marshals the array inside this type's slice, which
 * is written before the base slice and read back in the same order. The static factory creates an
 * empty instance for the incoming type id, which the read methods then fill. Type queries answer
 * from a sorted id list whose last entry is this type's id.
 */
package sytevio.interfaces;

import Ice.Current;
import Ice.InputStream;
import Ice.ObjectFactory;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

@SuppressWarnings("all")
public class TypedValueFloatComplexSeq extends TypedValue {

  private static ObjectFactory _factory = new __F();

  public static ObjectFactory ice_factory() {
    return _factory;
  }

  public boolean ice_isA(String _s) {
    // binarySearch depends on __ids being sorted; "::Ice::Object" is found at index 0, so it
    // returns true.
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
    // -1 means no compact id; false marks that the base slice still follows.
    __os.startWriteSlice(ice_staticId(), -1, false);
    FloatComplexSeqHelper.write(__os, this.value);
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  protected void __readImpl(BasicStream __is) {
    __is.startReadSlice();
    // Reads must mirror the write order: array slice first, then super.
    this.value = FloatComplexSeqHelper.read(__is);
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  protected void __writeImpl(OutputStream __os) {
    __os.startSlice(ice_staticId(), -1, false);
    FloatComplexSeqHelper.write(__os, this.value);
    __os.endSlice();
    super.__writeImpl(__os);
  }

  protected void __readImpl(InputStream __is) {
    __is.startSlice();
    this.value = FloatComplexSeqHelper.read(__is);
    __is.endSlice();
    super.__readImpl(__is);
  }

  public static final long serialVersionUID = 7076305052258023306L;

  public FloatComplex[] value;

  public TypedValueFloatComplexSeq() {
  }

  public TypedValueFloatComplexSeq(final TypedValueType valueType, final FloatComplex[] value) {
    super(valueType);

    this.value = value;
  }

  public static final String[] __ids = {
      "::Ice::Object",
      "::sytevio::interfaces::TypedValue",
      "::sytevio::interfaces::TypedValueFloatComplexSeq"
  };

  private static class __F implements ObjectFactory {

    public Ice.Object create(String type) {
      assert (type.equals(ice_staticId()));
      // value stays null until __readImpl fills it.
      return new TypedValueFloatComplexSeq();
    }

    public void destroy() {
    }

  }

}
