package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceOperations;

/**
 * Servant operations for IObsProgramService. Each takes the Ice.Current of the request, which
 * __dispatch supplies and the local overloads pass as null.
 */
public interface _IObsProgramServiceOperations extends _IServiceOperations
{
    /**
     * Stores a new program; a program with the same name already stored raises
     * NameAlreadyExistsException.
     */
    void create(ObsProgram program, Ice.Current __current) throws NameAlreadyExistsException;

    ObsProgram get(java.lang.String id, Ice.Current __current) throws NoSuchObsProgramException;

    /**
     * Returns the identifiers of all stored programs; declares no user exception.
     */
    java.lang.String[] getAll(Ice.Current __current);

    /**
     * Replaces a program already known to the server.
     */
    void set(ObsProgram program, Ice.Current __current) throws NoSuchObsProgramException;
}
