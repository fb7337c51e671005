package sytevio.interfaces;

/**
 * Remote delegate for TypedValueDirectionSeq; the class has no operations to marshal.
 */
public final class _TypedValueDirectionSeqDelM extends Ice._ObjectDelM implements _TypedValueDirectionSeqDel
{
}
