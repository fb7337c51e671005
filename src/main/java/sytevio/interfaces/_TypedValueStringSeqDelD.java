package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueStringSeq; the class has no operations to dispatch.
 */
public final class _TypedValueStringSeqDelD extends Ice._ObjectDelD implements _TypedValueStringSeqDel
{
}
