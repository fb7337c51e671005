package sytevio.interfaces;

/**
 * Delegate contract for TypedValueFloatComplexSeq; the class has no operations, so it adds nothing.
 */
public interface _TypedValueFloatComplexSeqDel extends _TypedValueDel
{
}
