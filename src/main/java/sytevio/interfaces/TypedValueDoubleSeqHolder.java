/*
 * Receives an unmarshaled TypedValueDoubleSeq through patch, which Ice calls once the referenced
 * object has been read.
 */
package sytevio.interfaces;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

@SuppressWarnings("all")
public final class TypedValueDoubleSeqHolder extends ObjectHolderBase<TypedValueDoubleSeq> {

  public TypedValueDoubleSeqHolder() {
  }


  public TypedValueDoubleSeqHolder(final TypedValueDoubleSeq value) {
    this.value = value;
  }


  public void patch(final Ice.Object v) {
    // A null reference is accepted; any other class is reported via Ex.throwUOE with the expected
    // type id.
    if (v == null || v instanceof TypedValueDoubleSeq) {
      value = (TypedValueDoubleSeq) v;
    }
    else {
      Ex.throwUOE(type(), v);
    }
  }

  public String type() {
    return TypedValueDoubleSeq.ice_staticId();
  }
}
