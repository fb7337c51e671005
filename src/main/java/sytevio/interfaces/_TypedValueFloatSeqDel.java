package sytevio.interfaces;

/**
 * Delegate contract for TypedValueFloatSeq; the class has no operations, so it adds nothing.
 */
public interface _TypedValueFloatSeqDel extends _TypedValueDel
{
}
