/*
 * Receives an unmarshaled TypedValueFloatComplex through patch, which Ice calls once the
 * referenced object has been read.
 */
package sytevio.interfaces;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

@SuppressWarnings("all")
public final class TypedValueFloatComplexHolder extends ObjectHolderBase<TypedValueFloatComplex> {

  public TypedValueFloatComplexHolder() {
  }


  public TypedValueFloatComplexHolder(final TypedValueFloatComplex value) {
    this.value = value;
  }


  public void patch(final Ice.Object v) {
    // Null is kept as a nil reference; an object of any other class is reported via Ex.throwUOE
    // with the expected id.
    if (v == null || v instanceof TypedValueFloatComplex) {
      value = (TypedValueFloatComplex) v;
    }
    else {
      Ex.throwUOE(type(), v);
    }
  }

  public String type() {
    return TypedValueFloatComplex.ice_staticId();
  }
}
