package sytevio.interfaces;

/**
 * Remote delegate for TypedValueFloatComplex; the class has no operations to marshal.
 */
public final class _TypedValueFloatComplexDelM extends Ice._ObjectDelM implements _TypedValueFloatComplexDel
{
}
