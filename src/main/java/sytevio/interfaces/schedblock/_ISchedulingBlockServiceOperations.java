package sytevio.interfaces.schedblock;

import Ice.Current;

import sytevio.interfaces.services._IServiceOperations;

import java.util.List;
import java.util.Map;

/**
 * Interface definition for the Scheduling block service. A Scheduling block defines the parameters for the observation. Scheduling blocks are created based on available scheduling block templates.
 * Scheduling blocks have associated observing programs which can be used to group and manage the scheduling blocks.
 * Scheduling blocks have a state to reflect their progress during observations.
 *
 **/
public interface _ISchedulingBlockServiceOperations extends _IServiceOperations {

    /**
     * Transitions the scheduling block to a new state.
     *
     * @param sbId The scheduling block id
     * @param state The new state of the scheduling block
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     * @throws sytevio::interfaces::schedblock::TransitionException
     **/
    void transition(long sbId, ObsState state, Current ice_current) throws NoSuchSchedulingBlockException, TransitionException;

    /**
     * Get an array of available scheduling block ids which are in one of the specified states and belong to an owner.
     *
     * @param states The scheduling block states.
     * @param owner The owner (product-id) (SB will not be returned if null). Owner can be a product-id (i.e. to indicate which data product the SB belongs to.)
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return an array of eligible scheduling block ids.
     **/
    long[] getByState(ObsState[] states, String owner, Current ice_current);

    /**
     * Get information objects for a set of scheduling block ids.
     *
     * @param sbIds the scheduling block ids
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return the scheduling block information objects
     **/
    List<SchedulingBlockInfo> getMany(long[] sbIds, Current ice_current);

    /**
     * Get an array of scheduling block ids that use a specific template and version.
     *
     * @param templateName The template name
     * @param version  The template version (-1 for no particular version, or the latest)
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return an array of the scheduling block ids.
     **/
    long[] getByTemplate(String templateName, int version, Current ice_current);

    /**
     * Get an array of scheduling block ids associated with an observation program.
     *
     * @param obsProgramId The observation program id
     * @param name The alias name of the scheduling block, wildcards can be used (e.g. *special*) (null to ignore)
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return an array of the scheduling block ids.
     * @throws sytevio::interfaces::schedblock::NoSuchObsProgramException Observing program with supplied id can not be found
     **/
    long[] getByObsProgram(String obsProgramId, String name, Current ice_current) throws NoSuchObsProgramException;

    /**
     * Create a new scheduling block.
     *
     * @param templateName The scheduling block template to use
     * @param obsProgramId The observing programme the scheduling block belongs to
     * @param owner The owner of the scheduling block (product-id)
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return the scheduling block id
     * @throws sytevio::interfaces::schedblock::NoSuchObsProgramException Observing program with supplied id can not be found
     * @throws sytevio::interfaces::schedblock::NoSuchSBTemplateException Scheduling block template with supplied name can not be found
     **/
    long create(String templateName, String obsProgramId, String owner, Current ice_current) throws NoSuchObsProgramException, NoSuchSBTemplateException;

    /**
     * Remove a scheduling block.
     *
     * @param sbId The scheduling block id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     * @throws sytevio::interfaces::schedblock::TransitionException
     **/
    void remove(long sbId, Current ice_current) throws NoSuchSchedulingBlockException, TransitionException;

    /**
     * Return alias name given to the scheduling block.
     *
     * @param sbId The scheduling block id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return the scheduling block name.
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    String getAlias(long sbId, Current ice_current) throws NoSuchSchedulingBlockException;

    /**
     * Return the version of the scheduling block
     *
     * @param sbId The scheduling block id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return scheduling block version
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    int getVersion(long sbId, Current ice_current) throws NoSuchSchedulingBlockException;

    /**
     * Return the expected time allocated for the scheduling block
     *
     * @param sbId The scheduling block id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return The expected time for the observation
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    double getScheduledTime(long sbId, Current ice_current) throws NoSuchSchedulingBlockException;

    /**
     * Get the scheduling block parameters.
     *
     * @param sbId The scheduling block id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return the observation parameters
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    Map<String, String> getObsParameters(long sbId, Current ice_current) throws NoSuchSchedulingBlockException;

    /**
     * Get the scheduling block observation procedure.
     *
     * @param sbId The scheduling block id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return The string representation of the scheduling block's observation procedure
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    String getObsProcedure(long sbId, Current ice_current) throws NoSuchSchedulingBlockException;

    /**
     * Get the observation user parameters.
     *
     * @param sbId The scheduling block id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return the observation user parameters
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    Map<String, String> getObsUserParameters(long sbId, Current ice_current) throws NoSuchSchedulingBlockException;

    /**
     * Set the observation user parameters. Doesn't validate the parameters (based on the scheduling block template) - this
   should be done at the scheduling block interpretation stage.I.e. this
   interface is for providing user interaction capability.
     *
     * @param sbId The scheduling block id
     * @param parameters The map of observation user parameters
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     * @throws sytevio::interfaces::schedblock::ParameterException The supplied parameters are invalid
     * @throws sytevio::interfaces::schedblock::TransitionException
     **/
    void setObsUserParameters(long sbId, Map<String, String> parameters, Current ice_current) throws NoSuchSchedulingBlockException, ParameterException, TransitionException;

    /**
     * Get the scheduling block observation variables.
     *
     * @param sbId The scheduling block id
     * @param name The variable name (can use a wildcard, e.g. *DC* - when using a wildcard all matching variables will be returned, an exception will be thrown otherwise)
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return the scheduling block variables
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     * @throws sytevio::interfaces::schedblock::ParameterException Scheduling block variable with name cannot be found
     **/
    Map<String, String> getObsVariables(long sbId, String name, Current ice_current) throws NoSuchSchedulingBlockException, ParameterException;

    /**
     * Set the scheduling block observation variables. Doesn't validate the parameters (based on the scheduling block template) - this
   should be done at the scheduling block interpretation stage.
     *
     * @param sbId The scheduling block id
     * @param variables The map of observation variables
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     * @throws sytevio::interfaces::schedblock::ParameterException The supplied variables are invalid
     **/
    void setObsVariables(long sbId, Map<String, String> variables, Current ice_current) throws NoSuchSchedulingBlockException, ParameterException;

    /**
     * Remove the specified scheduling block observation variables.
     *
     * @param sbId The scheduling block id
     * @param names The variable names
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     * @throws sytevio::interfaces::schedblock::ParameterException A supplied variable name is invalid
     **/
    void removeObsVariables(long sbId, String[] names, Current ice_current) throws NoSuchSchedulingBlockException, ParameterException;

    /**
     * Return the scheduling block templates name.
     *
     * @param sbId The scheduling block id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return the scheduling block template
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    String getSBTemplate(long sbId, Current ice_current) throws NoSuchSchedulingBlockException;

    /**
     * Update the scheduling block with the latest, or a specific (if version > 0) version of the template. Also validate and update the scheduling block parameters. If the scheduling block version matches the new version this is a no-op.
     *
     * @param sbId The scheduling block id
     * @param version An optional version number (0 for the latest version)
     * @param parameters The scheduling block parameters
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @throws sytevio::interfaces::schedblock::NoSuchSBTemplateException Scheduling block template with supplied name or version can not be found
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    void updateTemplateVersion(long sbId, int version, Map<String, String> parameters, Current ice_current) throws NoSuchSBTemplateException, NoSuchSchedulingBlockException;

    /**
     * Get the state of the scheduling block
     *
     * @param sbId The scheduling block id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return the scheduling block state
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    ObsState getState(long sbId, Current ice_current) throws NoSuchSchedulingBlockException;

    /**
     * Get the owner of the scheduling block
     *
     * @param sbId The scheduling block id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return the scheduling block owner (project-id)
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    String getOwner(long sbId, Current ice_current) throws NoSuchSchedulingBlockException;

    /**
     * Get the observation programs ids for the scheduling block
     *
     * @param sbId The scheduling block id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return the observation program ids
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    String[] getObsPrograms(long sbId, Current ice_current) throws NoSuchSchedulingBlockException;

    /**
     * Add an observation program to the scheduling block
     *
     * @param sbId The scheduling block id
     * @param obsProgramId The observation program id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @throws sytevio::interfaces::schedblock::NoSuchObsProgramException Observing program with supplied id can not be found
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    void addObsProgram(long sbId, String obsProgramId, Current ice_current) throws NoSuchObsProgramException, NoSuchSchedulingBlockException;

    /**
     * Remove an observation program from the scheduling block
     *
     * @param sbId The scheduling block id
     * @param obsProgramId The observation program id
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @throws sytevio::interfaces::schedblock::NoSuchObsProgramException Observing program with supplied id can not be found
     * @throws sytevio::interfaces::schedblock::NoSuchSchedulingBlockException Scheduling block with supplied id can not be found
     **/
    void removeObsProgram(long sbId, String obsProgramId, Current ice_current) throws NoSuchObsProgramException, NoSuchSchedulingBlockException;
}
