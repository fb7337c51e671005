package sytevio.interfaces.schedblock;

/**
 * sytevio::interfaces::schedblock::ISBTemplateService
 *
 * Creates SB based on the template and supplied parameters
 **/
public interface ISBTemplateService extends Ice.Object, _ISBTemplateServiceOperations, _ISBTemplateServiceOperationsNC,
        sytevio.interfaces.services.IService
{
    /**
     * Fixed serialization ID; changing it breaks deserialization of previously serialized
     * instances.
     */
    long serialVersionUID = 533016838705567746L;;

}
