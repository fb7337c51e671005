package sytevio.interfaces;

/**
 * Delegate contract for TypedValueDoubleComplex; the class has no operations, so it adds nothing.
 */
public interface _TypedValueDoubleComplexDel extends _TypedValueDel
{
}
