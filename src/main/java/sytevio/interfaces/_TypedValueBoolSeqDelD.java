package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueBoolSeq; the class has no operations to dispatch.
 */
public final class _TypedValueBoolSeqDelD extends Ice._ObjectDelD implements _TypedValueBoolSeqDel
{
}
