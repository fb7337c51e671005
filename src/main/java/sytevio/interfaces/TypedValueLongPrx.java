package sytevio.interfaces;

/**
 * ConcreteTypedValue interface for 64 bit signed integers.
 * 
 **/
public interface TypedValueLongPrx extends TypedValuePrx
{
}
