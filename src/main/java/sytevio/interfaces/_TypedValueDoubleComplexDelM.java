package sytevio.interfaces;

/**
 * Remote delegate for TypedValueDoubleComplex; the class has no operations to marshal.
 */
public final class _TypedValueDoubleComplexDelM extends Ice._ObjectDelM implements _TypedValueDoubleComplexDel
{
}
