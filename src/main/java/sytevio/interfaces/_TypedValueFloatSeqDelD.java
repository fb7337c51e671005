package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueFloatSeq; the class has no operations to dispatch.
 */
public final class _TypedValueFloatSeqDelD extends Ice._ObjectDelD implements _TypedValueFloatSeqDel
{
}
