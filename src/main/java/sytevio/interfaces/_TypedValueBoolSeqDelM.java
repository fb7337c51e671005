package sytevio.interfaces;

/**
 * Remote delegate for TypedValueBoolSeq; the class has no operations to marshal.
 */
public final class _TypedValueBoolSeqDelM extends Ice._ObjectDelM implements _TypedValueBoolSeqDel
{
}
