package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueFloatComplexSeq; the class has no operations to dispatch.
 */
public final class _TypedValueFloatComplexSeqDelD extends Ice._ObjectDelD implements _TypedValueFloatComplexSeqDel
{
}
