package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceOperationsNC;

/**
 * The same operations without the Ice.Current argument. The final methods in
 * _IObsProgramServiceDisp match these signatures and forward with a null current.
 */
public interface _IObsProgramServiceOperationsNC extends _IServiceOperationsNC
{
    void create(ObsProgram program) throws NameAlreadyExistsException;

    ObsProgram get(java.lang.String id) throws NoSuchObsProgramException;

    java.lang.String[] getAll();

    void set(ObsProgram program) throws NoSuchObsProgramException;
}
