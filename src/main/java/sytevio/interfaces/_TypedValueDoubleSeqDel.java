package sytevio.interfaces;

/**
 * Delegate contract for TypedValueDoubleSeq; the class has no operations, so it adds nothing.
 */
public interface _TypedValueDoubleSeqDel extends _TypedValueDel
{
}
