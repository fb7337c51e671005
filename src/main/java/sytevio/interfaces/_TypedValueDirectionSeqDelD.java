package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueDirectionSeq; the class has no operations to dispatch.
 */
public final class _TypedValueDirectionSeqDelD extends Ice._ObjectDelD implements _TypedValueDirectionSeqDel
{
}
