/*
 * Exception raised when a self test cannot run, carrying an optional message and marshaling itself
 * for Ice through both the internal BasicStream and the public Ice stream APIs. Each write emits
 * this type's id string, an empty slice because the class adds no fields, and then the superclass
 * data. Each read follows the same order.
 */
package sytevio.interfaces.component;

import sytevio.interfaces.SytevioIceException;

/**
 * 
 * CannotTestException is an exception class thrown by the selfTest method in the event that 
 * the component cannot be tested at this time. Example: internal error, hardware offline, etc.
 *
 **/
public class CannotTestException extends SytevioIceException
{
    public CannotTestException()
    {
    }

    public CannotTestException(String buildMessage)
    {
        super(buildMessage);
    }

    public String
    ice_name()
    {
        return "sytevio::interfaces::component::CannotTestException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::sytevio::interfaces::component::CannotTestException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The id is read here only when __rid is true; when it is false, the caller has already
        // read it.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::sytevio::interfaces::component::CannotTestException");
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }

}
