package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueFloatComplex; the class has no operations to dispatch.
 */
public final class _TypedValueFloatComplexDelD extends Ice._ObjectDelD implements _TypedValueFloatComplexDel
{
}
