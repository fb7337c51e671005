package sytevio.interfaces;

/**
 * Delegate contract for TypedValueDirectionSeq; the class has no operations, so it adds nothing.
 */
public interface _TypedValueDirectionSeqDel extends _TypedValueDel
{
}
