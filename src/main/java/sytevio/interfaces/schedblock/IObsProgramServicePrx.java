/*
 * Client proxy contract for the ObsProgram service, extending the generic service proxy with
 * create, get, getAll and set. Each operation has a blocking form, a variant taking a per-call
 * context map, and begin_/end_ pairs for asynchronous use. In those pairs begin_ returns an
 * Ice.AsyncResult, and the caller must hand it to the matching end_ method to get the result or
 * the declared exception.
 */
package sytevio.interfaces.schedblock;

public interface IObsProgramServicePrx extends sytevio.interfaces.services.IServicePrx
{
    public void create(ObsProgram program)
        throws NameAlreadyExistsException;

    public void create(ObsProgram program, java.util.Map<String, String> __ctx)
        throws NameAlreadyExistsException;

    /**
     * The begin_create overloads take either a generic Ice.Callback or the typed
     * Callback_IObsProgramService_create; when no callback is given, the caller must call
     * end_create to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_create(ObsProgram program);

    public Ice.AsyncResult begin_create(ObsProgram program, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_create(ObsProgram program, Ice.Callback __cb);

    public Ice.AsyncResult begin_create(ObsProgram program, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_create(ObsProgram program, Callback_IObsProgramService_create __cb);

    public Ice.AsyncResult begin_create(ObsProgram program, java.util.Map<String, String> __ctx, Callback_IObsProgramService_create __cb);

    /**
     * Blocks until the call started by begin_create finishes, and throws
     * NameAlreadyExistsException when the server raised it.
     */
    public void end_create(Ice.AsyncResult _result)
        throws NameAlreadyExistsException;

    public ObsProgram get(String id)
        throws NoSuchObsProgramException;

    public ObsProgram get(String id, java.util.Map<String, String> __ctx)
        throws NoSuchObsProgramException;

    public Ice.AsyncResult begin_get(String id);

    public Ice.AsyncResult begin_get(String id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_get(String id, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(String id, Callback_IObsProgramService_get __cb);

    public Ice.AsyncResult begin_get(String id, java.util.Map<String, String> __ctx, Callback_IObsProgramService_get __cb);

    public ObsProgram end_get(Ice.AsyncResult _result)
        throws NoSuchObsProgramException;

    /**
     * Takes no arguments and declares no user exception; it returns the string array the server
     * sends back.
     */
    public String[] getAll();

    public String[] getAll(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAll();

    public Ice.AsyncResult begin_getAll(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAll(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAll(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAll(Callback_IObsProgramService_getAll __cb);

    public Ice.AsyncResult begin_getAll(java.util.Map<String, String> __ctx, Callback_IObsProgramService_getAll __cb);

    public String[] end_getAll(Ice.AsyncResult _result);

    /**
     * set differs from create only in its declared exception, NoSuchObsProgramException.
     */
    public void set(ObsProgram program)
        throws NoSuchObsProgramException;

    public void set(ObsProgram program, java.util.Map<String, String> __ctx)
        throws NoSuchObsProgramException;

    public Ice.AsyncResult begin_set(ObsProgram program);

    public Ice.AsyncResult begin_set(ObsProgram program, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_set(ObsProgram program, Ice.Callback __cb);

    public Ice.AsyncResult begin_set(ObsProgram program, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_set(ObsProgram program, Callback_IObsProgramService_set __cb);

    public Ice.AsyncResult begin_set(ObsProgram program, java.util.Map<String, String> __ctx, Callback_IObsProgramService_set __cb);

    public void end_set(Ice.AsyncResult _result)
        throws NoSuchObsProgramException;
}
