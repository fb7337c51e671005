package sytevio.interfaces;

/**
 * Delegate contract for TypedValueBoolSeq; the class has no operations, so it adds nothing.
 */
public interface _TypedValueBoolSeqDel extends _TypedValueDel
{
}
