/*
 * Proxy type for TypedValueBoolSeq objects, with no operations beyond TypedValuePrx.
 */
package sytevio.interfaces;

public interface TypedValueBoolSeqPrx extends TypedValuePrx
{
}
