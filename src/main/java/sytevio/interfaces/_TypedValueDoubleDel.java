package sytevio.interfaces;

/**
 * Delegate contract for TypedValueDouble; the class has no operations, so it adds nothing.
 */
public interface _TypedValueDoubleDel extends _TypedValueDel
{
}
