/*
 * Typed proxy interface for remote TypedValueFloat objects, with no operations beyond
 * TypedValuePrx.
 */
package sytevio.interfaces;

public interface TypedValueFloatPrx extends TypedValuePrx
{
}
