/*
 * Mutable slot for one IComponentPrx, used to return a proxy through an argument.
 */
package sytevio.interfaces.component;

public final class IComponentPrxHolder
{
  public IComponentPrxHolder()
  {
  }

  public IComponentPrxHolder(IComponentPrx value)
  {
    this.value = value;
  }

  public IComponentPrx value;
}
