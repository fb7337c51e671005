/*
 * Remote proxy type for TypedValueDoubleComplexSeq; it adds nothing to TypedValuePrx.
 */
package sytevio.interfaces;

public interface TypedValueDoubleComplexSeqPrx extends TypedValuePrx
{
}
