package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueDoubleComplexSeq; the class has no operations to dispatch.
 */
public final class _TypedValueDoubleComplexSeqDelD extends Ice._ObjectDelD implements _TypedValueDoubleComplexSeqDel
{
}
