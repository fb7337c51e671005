package sytevio.interfaces;

/**
 * Delegate contract for TypedValueFloatComplex; the class has no operations, so it adds nothing.
 */
public interface _TypedValueFloatComplexDel extends _TypedValueDel
{
}
