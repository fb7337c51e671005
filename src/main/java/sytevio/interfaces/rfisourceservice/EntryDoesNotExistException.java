/*
 * Ice user exception declared by modifyEntry and end_modifyEntry. It has no fields, so writing
 * emits the type id and an empty slice and then the SytevioIceException part, and reading follows
 * the same order.
 */
package sytevio.interfaces.rfisourceservice;

import sytevio.interfaces.SytevioIceException;

public class EntryDoesNotExistException extends SytevioIceException
{
  public EntryDoesNotExistException()
  {
  }

  public EntryDoesNotExistException(String message)
  {
    super(message);
  }

  public String
  ice_name()
  {
      return "sytevio::interfaces::rfisourceservice::EntryDoesNotExistException";
  }

  public void
  __write(IceInternal.BasicStream __os)
  {
      __os.writeString("::sytevio::interfaces::rfisourceservice::EntryDoesNotExistException");
      __os.startWriteSlice();
      __os.endWriteSlice();
      super.__write(__os);
  }

  public void
  __read(IceInternal.BasicStream __is, boolean __rid)
  {
      // The type id is read only when the caller has not consumed it yet; it is discarded since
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
      __os.writeString("::sytevio::interfaces::rfisourceservice::EntryDoesNotExistException");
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
