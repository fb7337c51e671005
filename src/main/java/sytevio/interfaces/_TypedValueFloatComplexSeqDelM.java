package sytevio.interfaces;

/**
 * Remote delegate for TypedValueFloatComplexSeq; the class has no operations to marshal.
 */
public final class _TypedValueFloatComplexSeqDelM extends Ice._ObjectDelM implements _TypedValueFloatComplexSeqDel
{
}
