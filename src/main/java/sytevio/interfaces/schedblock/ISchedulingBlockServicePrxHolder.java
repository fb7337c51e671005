/*
 * Mutable box for one ISchedulingBlockServicePrx, used by Ice to hand back a proxy through an out
 * parameter.
 */
package sytevio.interfaces.schedblock;

public final class ISchedulingBlockServicePrxHolder {
    public ISchedulingBlockServicePrx value;

    public ISchedulingBlockServicePrxHolder() {
    }

    public ISchedulingBlockServicePrxHolder(ISchedulingBlockServicePrx value) {
        this.value = value;
    }
}
