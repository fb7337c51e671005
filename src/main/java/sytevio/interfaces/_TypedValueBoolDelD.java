package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueBool; the class has no operations to dispatch.
 */
public final class _TypedValueBoolDelD extends Ice._ObjectDelD implements _TypedValueBoolDel
{
}
