/*
 * Client-side contract for the configuration service, adding six operations to the base service
 * proxy: get, update, add, remove, history and getLatestRevision. Each has a blocking form, a
 * begin_ form that returns an Ice.AsyncResult, and an end_ form that takes that result and yields
 * the return value or throws. Every blocking and begin_ form comes with and without a request
 * context map, and begin_ forms accept either a generic Ice.Callback or the operation's typed
 * callback. A checked exception declared on a blocking form is declared again on its end_ form,
 * since that is where an asynchronous failure appears.
 */
package sytevio.interfaces.fcm;

public interface IFCMServicePrx extends sytevio.interfaces.services.IServicePrx
{
    /**
     * get takes a revision number and a key and returns a String-to-String map; an unknown key is
     * reported as NoSuchKeyException.
     */
    public java.util.Map<String, String> get(long rev, String key)
        throws NoSuchKeyException;

    public java.util.Map<String, String> get(long rev, String key, java.util.Map<String, String> __ctx)
        throws NoSuchKeyException;

    /**
     * Without a callback, the AsyncResult from a begin_get form is passed to end_get, which
     * returns the map or throws the failure, NoSuchKeyException included.
     */
    public Ice.AsyncResult begin_get(long rev, String key);

    public Ice.AsyncResult begin_get(long rev, String key, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_get(long rev, String key, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(long rev, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(long rev, String key, Callback_IFCMService_get __cb);

    public Ice.AsyncResult begin_get(long rev, String key, java.util.Map<String, String> __ctx, Callback_IFCMService_get __cb);

    public java.util.Map<String, String> end_get(Ice.AsyncResult __result)
        throws NoSuchKeyException;

    /**
     * update, add and remove each take the changes, the key and a user string and return a long;
     * update and remove declare NoSuchKeyException, while add declares KeyExistsException.
     */
    public long update(java.util.Map<String, String> update, String key, String user)
        throws NoSuchKeyException;

    public long update(java.util.Map<String, String> update, String key, String user, java.util.Map<String, String> __ctx)
        throws NoSuchKeyException;

    public Ice.AsyncResult begin_update(java.util.Map<String, String> update, String key, String user);

    public Ice.AsyncResult begin_update(java.util.Map<String, String> update, String key, String user, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_update(java.util.Map<String, String> update, String key, String user, Ice.Callback __cb);

    public Ice.AsyncResult begin_update(java.util.Map<String, String> update, String key, String user, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_update(java.util.Map<String, String> update, String key, String user, Callback_IFCMService_update __cb);

    public Ice.AsyncResult begin_update(java.util.Map<String, String> update, String key, String user, java.util.Map<String, String> __ctx, Callback_IFCMService_update __cb);

    public long end_update(Ice.AsyncResult __result)
        throws NoSuchKeyException;

    /**
     * add takes its entries as a map just as update does; only the declared exception differs.
     */
    public long add(java.util.Map<String, String> add, String key, String user)
        throws KeyExistsException;

    public long add(java.util.Map<String, String> add, String key, String user, java.util.Map<String, String> __ctx)
        throws KeyExistsException;

    public Ice.AsyncResult begin_add(java.util.Map<String, String> add, String key, String user);

    public Ice.AsyncResult begin_add(java.util.Map<String, String> add, String key, String user, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_add(java.util.Map<String, String> add, String key, String user, Ice.Callback __cb);

    public Ice.AsyncResult begin_add(java.util.Map<String, String> add, String key, String user, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_add(java.util.Map<String, String> add, String key, String user, Callback_IFCMService_add __cb);

    public Ice.AsyncResult begin_add(java.util.Map<String, String> add, String key, String user, java.util.Map<String, String> __ctx, Callback_IFCMService_add __cb);

    /**
     * Repeats add's KeyExistsException because an asynchronous add reports it here.
     */
    public long end_add(Ice.AsyncResult __result)
        throws KeyExistsException;

    /**
     * remove names the entries to drop as a String array instead of a map.
     */
    public long remove(String[] remove, String key, String user)
        throws NoSuchKeyException;

    public long remove(String[] remove, String key, String user, java.util.Map<String, String> __ctx)
        throws NoSuchKeyException;

    public Ice.AsyncResult begin_remove(String[] remove, String key, String user);

    public Ice.AsyncResult begin_remove(String[] remove, String key, String user, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_remove(String[] remove, String key, String user, Ice.Callback __cb);

    public Ice.AsyncResult begin_remove(String[] remove, String key, String user, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_remove(String[] remove, String key, String user, Callback_IFCMService_remove __cb);

    public Ice.AsyncResult begin_remove(String[] remove, String key, String user, java.util.Map<String, String> __ctx, Callback_IFCMService_remove __cb);

    public long end_remove(Ice.AsyncResult __result)
        throws NoSuchKeyException;

    /**
     * history returns a RevisionInfo array for a revision number and key and declares no user
     * exception, so its typed callback has no UserException hook.
     */
    public RevisionInfo[] history(long rev, String key);

    public RevisionInfo[] history(long rev, String key, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_history(long rev, String key);

    public Ice.AsyncResult begin_history(long rev, String key, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_history(long rev, String key, Ice.Callback __cb);

    public Ice.AsyncResult begin_history(long rev, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_history(long rev, String key, Callback_IFCMService_history __cb);

    public Ice.AsyncResult begin_history(long rev, String key, java.util.Map<String, String> __ctx, Callback_IFCMService_history __cb);

    public RevisionInfo[] end_history(Ice.AsyncResult __result);

    /**
     * Takes no arguments besides the optional context and declares no user exception;
     * end_getLatestRevision returns the long.
     */
    public long getLatestRevision();

    public long getLatestRevision(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLatestRevision();

    public Ice.AsyncResult begin_getLatestRevision(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLatestRevision(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLatestRevision(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLatestRevision(Callback_IFCMService_getLatestRevision __cb);

    public Ice.AsyncResult begin_getLatestRevision(java.util.Map<String, String> __ctx, Callback_IFCMService_getLatestRevision __cb);

    public long end_getLatestRevision(Ice.AsyncResult __result);
}
