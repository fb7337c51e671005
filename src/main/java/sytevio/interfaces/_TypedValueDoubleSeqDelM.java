package sytevio.interfaces;

/**
 * Remote delegate for TypedValueDoubleSeq; the class has no operations to marshal.
 */
public final class _TypedValueDoubleSeqDelM extends Ice._ObjectDelM implements _TypedValueDoubleSeqDel
{
}
