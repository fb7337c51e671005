/*
 * Holds one ICPObsServicePrx in a public mutable field, so a callee can pass a proxy back through
 * a parameter.
 */
package sytevio.interfaces.cp;

public final class ICPObsServicePrxHolder
{
    public ICPObsServicePrxHolder()
    {
    }

    public ICPObsServicePrxHolder(ICPObsServicePrx value)
    {
        this.value = value;
    }

    /**
     * Null until set, when the no-argument constructor is used.
     */
    public ICPObsServicePrx value;
}
