/*
 * Holds a TypedValueFloatComplexPrx in its public value field, for passing a proxy as an
 * out-parameter.
 */
package sytevio.interfaces;

@SuppressWarnings("all")
public final class TypedValueFloatComplexPrxHolder {

  public TypedValueFloatComplexPrxHolder() {
  }

  public TypedValueFloatComplexPrxHolder(TypedValueFloatComplexPrx value) {
    this.value = value;
  }

  public TypedValueFloatComplexPrx value;

}
