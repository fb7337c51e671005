package sytevio.interfaces;

/**
 * Remote delegate for TypedValueBool; the class has no operations to marshal.
 */
public final class _TypedValueBoolDelM extends Ice._ObjectDelM implements _TypedValueBoolDel
{
}
