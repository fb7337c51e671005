package sytevio.interfaces;

/**
 * ConcreteTypedValue interface for sequences of 32 bit signed integers.
 * 
 **/
public interface TypedValueIntSeqPrx extends TypedValuePrx
{
}
