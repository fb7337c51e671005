/*
 * Typed proxy interface for TypedValueDirectionSeq; it adds no operations to TypedValuePrx.
 */
package sytevio.interfaces;

public interface TypedValueDirectionSeqPrx extends TypedValuePrx
{
}
