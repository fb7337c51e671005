package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueFloat; the class has no operations to dispatch.
 */
public final class _TypedValueFloatDelD extends Ice._ObjectDelD implements _TypedValueFloatDel
{
}
