/*
 * Holder that receives a MonitoringProvider when an object read completes.
 */
package sytevio.interfaces.monitoring;

public final class MonitoringProviderHolder extends Ice.ObjectHolderBase<MonitoringProvider>
{
    public
    MonitoringProviderHolder()
    {
    }

    public
    MonitoringProviderHolder(MonitoringProvider value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a MonitoringProvider. Any other object raises an unexpected-object error
     * naming the type id from type(), which comes from _MonitoringProviderDisp.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MonitoringProvider)
        {
            value = (MonitoringProvider)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _MonitoringProviderDisp.ice_staticId();
    }
}
