package sytevio.interfaces;

/**
 * Remote delegate for TypedValueStringSeq; the class has no operations to marshal.
 */
public final class _TypedValueStringSeqDelM extends Ice._ObjectDelM implements _TypedValueStringSeqDel
{
}
