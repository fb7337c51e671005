/*
 * Mutable holder for an ISBTemplateServicePrx, so a method can pass a proxy back through a
 * parameter using the public value field.
 */
package sytevio.interfaces.schedblock;

public final class ISBTemplateServicePrxHolder {
    public ISBTemplateServicePrxHolder() {
    }

    public ISBTemplateServicePrxHolder(ISBTemplateServicePrx value) {
        this.value = value;
    }

    public ISBTemplateServicePrx value;
}
