/*
 * Carries an array of doubles as an Ice class value derived from TypedValue, which keeps the value
 * type. Marshaling writes this type's slice holding the array and then the base slice.
 * Unmarshaling reads the same two slices in that order into an empty instance made by the static
 * factory. Type queries answer from one sorted id list whose last entry is this type's id.
 */
package sytevio.interfaces;

import Ice.Current;
import Ice.InputStream;
import Ice.ObjectFactory;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

@SuppressWarnings("all")
public class TypedValueDoubleSeq extends TypedValue {

  /**
   * One factory instance, shared by every caller of ice_factory.
   */
  private static ObjectFactory _factory = new __F();

  public static ObjectFactory ice_factory() {
    return _factory;
  }

  public boolean ice_isA(String _s) {
    // Binary search relies on __ids staying sorted; "::sytevio::interfaces::TypedValue" sits at
    // index 1, so asking for it returns true.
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
    // This slice goes out before super's, so readers meet the derived data first; -1 passes no
    // compact id, and false marks that the base slice follows.
    __os.startWriteSlice(ice_staticId(), -1, false);
    DoubleSeqHelper.write(__os, this.value);
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  protected void __readImpl(BasicStream __is) {
    __is.startReadSlice();
    this.value = DoubleSeqHelper.read(__is);
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  protected void __writeImpl(OutputStream __os) {
    __os.startSlice(ice_staticId(), -1, false);
    DoubleSeqHelper.write(__os, this.value);
    __os.endSlice();
    super.__writeImpl(__os);
  }

  protected void __readImpl(InputStream __is) {
    __is.startSlice();
    this.value = DoubleSeqHelper.read(__is);
    __is.endSlice();
    super.__readImpl(__is);
  }

  public static final long serialVersionUID = 1554217349023843471L;

  public double[] value;

  public TypedValueDoubleSeq() {
  }

  public TypedValueDoubleSeq(final TypedValueType valueType, final double[] value) {
    super(valueType);

    this.value = value;
  }

  public static final String[] __ids = {
      "::Ice::Object",
      "::sytevio::interfaces::TypedValue",
      "::sytevio::interfaces::TypedValueDoubleSeq"
  };

  private static class __F implements ObjectFactory {

    public Ice.Object create(String type) {
      assert (type.equals(ice_staticId()));
      // Returns an empty instance; __readImpl then fills value and the base fields.
      return new TypedValueDoubleSeq();
    }

    public void destroy() {
    }

  }

}
