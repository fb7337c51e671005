/*
 * Holds a TimeTaggedTypedValueMap in a public field, so it can be returned through an out
 * parameter.
 */
package sytevio.interfaces;

public final class TimeTaggedTypedValueMapHolder
{
    public TimeTaggedTypedValueMapHolder()
    {
    }

    public TimeTaggedTypedValueMapHolder(TimeTaggedTypedValueMap value)
    {
        this.value = value;
    }

    public TimeTaggedTypedValueMap value;
}
