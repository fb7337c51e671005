package sytevio.interfaces;

/**
 * Delegate contract for TypedValueDoubleComplexSeq; the class has no operations, so it adds nothing.
 */
public interface _TypedValueDoubleComplexSeqDel extends _TypedValueDel
{
}
