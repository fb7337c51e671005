package sytevio.interfaces;

/**
 * Delegate contract for TypedValueBool; the class has no operations, so it adds nothing.
 */
public interface _TypedValueBoolDel extends _TypedValueDel
{
}
