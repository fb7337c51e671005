package sytevio.interfaces;

/**
 * Remote delegate for TypedValueIntSeq; the class has no operations to marshal.
 */
public final class _TypedValueIntSeqDelM extends Ice._ObjectDelM implements _TypedValueIntSeqDel
{
}
