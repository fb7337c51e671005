package sytevio.interfaces;

/**
 * Delegate contract for TypedValueString; the class has no operations, so it adds nothing.
 */
public interface _TypedValueStringDel extends _TypedValueDel
{
}
