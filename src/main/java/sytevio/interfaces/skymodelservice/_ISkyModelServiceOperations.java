/*
 * Declares the server-side sky-model operations a servant implements, each receiving the request's
 * Current; only removeComponents may throw InvalidComponentIdException, which the dispatcher sends
 * back as a user exception.
 */
package sytevio.interfaces.skymodelservice;

import Ice.Current;

import sytevio.interfaces.services._IServiceOperations;

import java.util.List;

public interface _ISkyModelServiceOperations extends _IServiceOperations
{
    List<Long> coneSearch(double rightAscension, double declination, double searchRadius, double fluxLimit, Current __current);

    List<Component> getComponents(List<Long> componentIds, Current __current);

    List<Long> addComponents(List<Component> components, Current __current);

    void removeComponents(List<Long> componentIds, Current __current)
        throws InvalidComponentIdException;
}
