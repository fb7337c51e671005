package sytevio.interfaces.fcm;

import sytevio.interfaces.services._IServiceOperations;

/**
 * Server-side operations. Each one receives the call's Ice.Current, which the local wrappers in
 * _IFCMServiceDisp pass as null.
 */
public interface _IFCMServiceOperations extends _IServiceOperations
{
    //
    // Retrieve the values for a given revision number for all components matching a given selector.
    //
    java.util.Map<String, String> get(long revisionNumber, String selector, Ice.Current __current)
        throws NoSuchKeyException;

    //
    // Update the values for some (or all) components.
    //
    long update(java.util.Map<String, String> value, String selector, String commitMessage, Ice.Current __current)
        throws NoSuchKeyException;

    /**
     * add reports a clash with KeyExistsException, while update and remove raise
     * NoSuchKeyException.
     */
    long add(java.util.Map<String, String> value, String selector, String commitMessage, Ice.Current __current)
        throws KeyExistsException;

    long remove(String[] keep, String selector, String commitMessage, Ice.Current __current)
        throws NoSuchKeyException;

    //
    // Return the last N commits.
    //
    RevisionInfo[] history(long maxCount, String selector, Ice.Current __current);

    //
    // The latest revision committed to the store
    //
    long getLatestRevision(Ice.Current __current);
}
