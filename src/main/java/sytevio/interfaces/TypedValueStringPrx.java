/*
 * Typed proxy interface for TypedValueString objects, adding no operations beyond TypedValuePrx.
 */
package sytevio.interfaces;

public interface TypedValueStringPrx extends TypedValuePrx
{
}
