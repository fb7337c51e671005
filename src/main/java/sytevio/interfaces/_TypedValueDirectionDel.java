package sytevio.interfaces;

/**
 * Delegate contract for TypedValueDirection; the class has no operations, so it adds nothing.
 */
public interface _TypedValueDirectionDel extends _TypedValueDel
{
}
