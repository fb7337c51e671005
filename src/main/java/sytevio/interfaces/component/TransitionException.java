/*
 * Ice user exception for a failed component state transition. It carries no fields, so each writer
 * emits its type id and an empty slice before handing off to SytevioIceException, and each reader
 * mirrors that order.
 */
package sytevio.interfaces.component;

import sytevio.interfaces.SytevioIceException;

public class TransitionException extends SytevioIceException
{
  public TransitionException()
  {
  }

  public TransitionException(String message)
  {
    super(message);
  }

  public String
  ice_name()
  {
      return "sytevio::interfaces::component::TransitionException";
  }

  public void
  __write(IceInternal.BasicStream __os)
  {
      __os.writeString("::sytevio::interfaces::component::TransitionException");
      __os.startWriteSlice();
      __os.endWriteSlice();
      super.__write(__os);
  }

  public void
  __read(IceInternal.BasicStream __is, boolean __rid)
  {
      // The type id is read only when the caller has not consumed it yet; it is dropped because
      // the class is already known.
      if(__rid)
      {
          __is.readString();
      }
      __is.startReadSlice();
      __is.endReadSlice();
      super.__read(__is, true);
  }

  public void
  __write(Ice.OutputStream __os)
  {
      __os.writeString("::sytevio::interfaces::component::TransitionException");
      __os.startSlice();
      __os.endSlice();
      super.__write(__os);
  }

  public void
  __read(Ice.InputStream __is, boolean __rid)
  {
      if(__rid)
      {
          __is.readString();
      }
      __is.startSlice();
      __is.endSlice();
      super.__read(__is, true);
  }
}
