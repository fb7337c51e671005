package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueDoubleSeq; the class has no operations to dispatch.
 */
public final class _TypedValueDoubleSeqDelD extends Ice._ObjectDelD implements _TypedValueDoubleSeqDel
{
}
