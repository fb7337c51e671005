package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueIntSeq; the class has no operations to dispatch.
 */
public final class _TypedValueIntSeqDelD extends Ice._ObjectDelD implements _TypedValueIntSeqDel
{
}
