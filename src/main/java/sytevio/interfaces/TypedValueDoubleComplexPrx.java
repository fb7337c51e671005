/*
 * Typed proxy interface for TypedValueDoubleComplex, adding nothing to TypedValuePrx.
 */
package sytevio.interfaces;

public interface TypedValueDoubleComplexPrx extends TypedValuePrx
{
}
