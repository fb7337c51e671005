/*
 * Proxy type for remote TypedValueFloatComplex objects, extending the TypedValue proxy.
 */
package sytevio.interfaces;

@SuppressWarnings("all")
public interface TypedValueFloatComplexPrx extends TypedValuePrx {

}
