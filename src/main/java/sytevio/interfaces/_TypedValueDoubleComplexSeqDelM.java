package sytevio.interfaces;

/**
 * Remote delegate for TypedValueDoubleComplexSeq; the class has no operations to marshal.
 */
public final class _TypedValueDoubleComplexSeqDelM extends Ice._ObjectDelM implements _TypedValueDoubleComplexSeqDel
{
}
