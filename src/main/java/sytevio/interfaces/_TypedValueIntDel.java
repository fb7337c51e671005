package sytevio.interfaces;

/**
 * Delegate contract for TypedValueInt; the class has no operations, so it adds nothing.
 */
public interface _TypedValueIntDel extends _TypedValueDel
{
}
