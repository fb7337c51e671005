/*
 * Declares the same four sky-model operations without a Current argument, alongside the base
 * service operations it extends; removeComponents still declares InvalidComponentIdException.
 */
package sytevio.interfaces.skymodelservice;

import sytevio.interfaces.services._IServiceOperationsNC;

import java.util.List;

public interface _ISkyModelServiceOperationsNC extends _IServiceOperationsNC
{
    List<Long> coneSearch(double rightAscension, double declination, double searchRadius, double fluxLimit);

    List<Component> getComponents(List<Long> componentIds);

    List<Long> addComponents(List<Component> components);

    void removeComponents(List<Long> componentIds)
        throws InvalidComponentIdException;
}
