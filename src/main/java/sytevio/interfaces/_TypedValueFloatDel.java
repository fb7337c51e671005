package sytevio.interfaces;

/**
 * Delegate contract for TypedValueFloat; the class has no operations, so it adds nothing.
 */
public interface _TypedValueFloatDel extends _TypedValueDel
{
}
