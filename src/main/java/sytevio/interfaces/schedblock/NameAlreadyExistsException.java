/*
 * Ice user exception that carries no data of its own. It is marshalled as an empty slice written
 * ahead of its SytevioIceException base.
 */
package sytevio.interfaces.schedblock;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

import sytevio.interfaces.SytevioIceException;

public class NameAlreadyExistsException extends SytevioIceException {

    public NameAlreadyExistsException() {
    }

    public NameAlreadyExistsException(Throwable th) {
        super(th);
    }

    public NameAlreadyExistsException(String message) {
        super(message);
    }

    public NameAlreadyExistsException(String message, Throwable th) {
        super(message, th);
    }

    public String ice_name() {
        return "sytevio::interfaces::schedblock::NameAlreadyExistsException";
    }

    protected void __writeImpl(BasicStream __os) {
        // The empty slice is still written so that the reader can match it by type id. The
        // most-derived slice goes first, then super, and the read side mirrors that order.
        __os.startWriteSlice("::sytevio::interfaces::schedblock::NameAlreadyExistsException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        // Must consume the slice in the same order __writeImpl wrote it. Otherwise the base data
        // that follows would be read out of step.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void __writeImpl(OutputStream __os) {
        __os.startSlice("::sytevio::interfaces::schedblock::NameAlreadyExistsException", -1, false);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(InputStream __is) {
        __is.startSlice();
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 5578337653366104895L;
}
