/*
 * Declares getServiceVersion without the Ice Current parameter, for direct local calls.
 */
package sytevio.interfaces.services;

public interface _IServiceOperationsNC {

    String getServiceVersion();
}
