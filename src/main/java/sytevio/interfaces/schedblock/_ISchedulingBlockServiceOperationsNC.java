/*
 * Declares the scheduling block operations without the trailing Ice Current parameter, and extends
 * the context-free base service interface, which adds getServiceVersion. Each method keeps the
 * argument order, return type and checked exceptions of the same-named operation in the
 * Current-taking interface. A class implementing both interfaces has to supply both forms of every
 * operation.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceOperationsNC;

import java.util.List;
import java.util.Map;

public interface _ISchedulingBlockServiceOperationsNC extends _IServiceOperationsNC {

    /**
     * TransitionException is declared only by transition, remove and setObsUserParameters, so
     * callers of the other methods never have to handle it.
     */
    void transition(long sbId, ObsState state) throws NoSuchSchedulingBlockException, TransitionException;

    long[] getByState(ObsState[] states, String owner);

    List<SchedulingBlockInfo> getMany(long[] sbIds);

    /**
     * The Current-taking form documents -1 as meaning no particular version, while
     * updateTemplateVersion documents 0 as meaning the latest, so the two version sentinels
     * differ.
     */
    long[] getByTemplate(String templateName, int version);

    /**
     * A null name is documented on the Current-taking form as ignoring the alias filter, and
     * wildcards such as *special* match alias names.
     */
    long[] getByObsProgram(String obsProgramId, String name) throws NoSuchObsProgramException;

    long create(String templateName, String obsProgramId, String owner) throws NoSuchObsProgramException, NoSuchSBTemplateException;

    void remove(long sbId) throws NoSuchSchedulingBlockException, TransitionException;

    String getAlias(long sbId) throws NoSuchSchedulingBlockException;

    int getVersion(long sbId) throws NoSuchSchedulingBlockException;

    double getScheduledTime(long sbId) throws NoSuchSchedulingBlockException;

    Map<String, String> getObsParameters(long sbId) throws NoSuchSchedulingBlockException;

    String getObsProcedure(long sbId) throws NoSuchSchedulingBlockException;

    Map<String, String> getObsUserParameters(long sbId) throws NoSuchSchedulingBlockException;

    void setObsUserParameters(long sbId, Map<String, String> parameters) throws NoSuchSchedulingBlockException, ParameterException, TransitionException;

    /**
     * Per the Current-taking form, a wildcard name returns every matching variable, while a plain
     * name that is not found raises ParameterException.
     */
    Map<String, String> getObsVariables(long sbId, String name) throws NoSuchSchedulingBlockException, ParameterException;

    void setObsVariables(long sbId, Map<String, String> variables) throws NoSuchSchedulingBlockException, ParameterException;

    void removeObsVariables(long sbId, String[] names) throws NoSuchSchedulingBlockException, ParameterException;

    String getSBTemplate(long sbId) throws NoSuchSchedulingBlockException;

    /**
     * Takes the same version and parameter map as the Current-taking updateTemplateVersion, where
     * a matching version is documented as a no-op.
     */
    void updateTemplateVersion(long sbId, int version, Map<String, String> parameters) throws NoSuchSBTemplateException, NoSuchSchedulingBlockException;

    ObsState getState(long sbId) throws NoSuchSchedulingBlockException;

    String getOwner(long sbId) throws NoSuchSchedulingBlockException;

    String[] getObsPrograms(long sbId) throws NoSuchSchedulingBlockException;

    void addObsProgram(long sbId, String obsProgramId) throws NoSuchObsProgramException, NoSuchSchedulingBlockException;

    void removeObsProgram(long sbId, String obsProgramId) throws NoSuchObsProgramException, NoSuchSchedulingBlockException;
}
