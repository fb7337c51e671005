/*
 * Typed proxy interface for TypedValueStringSeq objects, adding nothing beyond TypedValuePrx.
 */
package sytevio.interfaces;

public interface TypedValueStringSeqPrx extends TypedValuePrx
{
}
