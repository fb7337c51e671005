/*
 * Carries an IServicePrx through an out-parameter in its public value field.
 */
package sytevio.interfaces.services;

public final class IServicePrxHolder
{
    public IServicePrxHolder()
    {
    }

    public IServicePrxHolder(IServicePrx value)
    {
        this.value = value;
    }

    public IServicePrx value;
}
