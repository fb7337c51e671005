package sytevio.interfaces;

/**
 * Proxy type for TypedValue; adds no operations beyond Ice.ObjectPrx.
 */
public interface TypedValuePrx extends Ice.ObjectPrx
{
}
