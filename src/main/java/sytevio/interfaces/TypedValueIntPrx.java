package sytevio.interfaces;

/**
 * ConcreteTypedValue interface for 32 bit signed integers.
 * 
 **/
public interface TypedValueIntPrx extends TypedValuePrx
{
}
