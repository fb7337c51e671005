/*
 * Holds a TypedValueDoubleSeqPrx in its public value field, for passing a proxy as an
 * out-parameter.
 */
package sytevio.interfaces;

@SuppressWarnings("all")
public final class TypedValueDoubleSeqPrxHolder {

  public TypedValueDoubleSeqPrxHolder() {
  }

  public TypedValueDoubleSeqPrxHolder(TypedValueDoubleSeqPrx value) {
    this.value = value;
  }

  public TypedValueDoubleSeqPrx value;

}
