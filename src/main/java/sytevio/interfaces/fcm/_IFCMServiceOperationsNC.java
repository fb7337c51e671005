package sytevio.interfaces.fcm;

import sytevio.interfaces.services._IServiceOperationsNC;

/**
 * The same operations without Ice.Current. _IFCMServiceDisp implements them by forwarding with a
 * null Current.
 */
public interface _IFCMServiceOperationsNC extends _IServiceOperationsNC
{
    //
    // Retrieve the values for a given revision number for all components matching a given selector.
    //
    java.util.Map<String, String> get(long revisionNumber, String selector)
        throws NoSuchKeyException;

    //
    // Update the values for some (or all) components.
    //
    long update(java.util.Map<String, String> value, String selector, String commitMessage)
        throws NoSuchKeyException;

    long add(java.util.Map<String, String> value, String selector, String commitMessage)
        throws KeyExistsException;

    /**
     * keep travels as a string sequence, and remove can still raise NoSuchKeyException.
     */
    long remove(String[] keep, String selector, String commitMessage)
        throws NoSuchKeyException;

    //
    // Return the last N commits.
    //
    RevisionInfo[] history(long maxCount, String selector);

    //
    // The latest revision committed to the store
    //
    long getLatestRevision();
}
