package sytevio.interfaces;

/**
 * Remote delegate for TypedValueFloatSeq; the class has no operations to marshal.
 */
public final class _TypedValueFloatSeqDelM extends Ice._ObjectDelM implements _TypedValueFloatSeqDel
{
}
