package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueDoubleComplex; the class has no operations to dispatch.
 */
public final class _TypedValueDoubleComplexDelD extends Ice._ObjectDelD implements _TypedValueDoubleComplexDel
{
}
