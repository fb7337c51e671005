package sytevio.interfaces;

/**
 * Delegate contract for TypedValue; the class has no operations, so it adds nothing.
 */
public interface _TypedValueDel extends Ice._ObjectDel
{
}
