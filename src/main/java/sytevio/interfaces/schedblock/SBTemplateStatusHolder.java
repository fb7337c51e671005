/*
 * A mutable box that holds one SBTemplateStatus, used to return a value through a parameter.
 */
package sytevio.interfaces.schedblock;

public final class SBTemplateStatusHolder
{
    public SBTemplateStatusHolder()
    {
    }

    public SBTemplateStatusHolder(SBTemplateStatus value)
    {
        this.value = value;
    }

    public SBTemplateStatus value;
}
