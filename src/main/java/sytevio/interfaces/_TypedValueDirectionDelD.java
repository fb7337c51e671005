package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueDirection; the class has no operations to dispatch.
 */
public final class _TypedValueDirectionDelD extends Ice._ObjectDelD implements _TypedValueDirectionDel
{
}
