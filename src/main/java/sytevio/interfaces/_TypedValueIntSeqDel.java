package sytevio.interfaces;

/**
 * Delegate contract for TypedValueIntSeq; the class has no operations, so it adds nothing.
 */
public interface _TypedValueIntSeqDel extends _TypedValueDel
{
}
