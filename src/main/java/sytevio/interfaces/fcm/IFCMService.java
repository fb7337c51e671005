package sytevio.interfaces.fcm;

/**
 * <p>
 * Interface for a flexible configuration management service.<br>
 * It provides simple key/value storage with multiple value updates with
 * versioning.  It can be accessed from multiple distributed clients and
 * implementing classes should support that.
 * </p>
 **/
public abstract interface IFCMService extends Ice.Object, _IFCMServiceOperations, _IFCMServiceOperationsNC, sytevio.interfaces.services.IService
{
    public static final long serialVersionUID = 783268193533215347L;
}
