package sytevio.interfaces;

/**
 * Delegate contract for TypedValueStringSeq; the class has no operations, so it adds nothing.
 */
public interface _TypedValueStringSeqDel extends _TypedValueDel
{
}
