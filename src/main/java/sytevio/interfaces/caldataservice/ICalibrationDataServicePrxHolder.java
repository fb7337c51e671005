/*
 * Wraps a changeable ICalibrationDataServicePrx reference in the public value field, which stays
 * null after the no-argument constructor.
 */
package sytevio.interfaces.caldataservice;

public final class ICalibrationDataServicePrxHolder
{
    public
    ICalibrationDataServicePrxHolder()
    {
    }

    public
    ICalibrationDataServicePrxHolder(ICalibrationDataServicePrx value)
    {
        this.value = value;
    }

    public ICalibrationDataServicePrx value;
}
